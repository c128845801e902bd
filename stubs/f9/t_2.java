// Stand-in for okhttp3.OkHttpClient: a(request) = newCall.
package f9;
public final class t_2 {
    public final int connectTimeout, readTimeout;
    public final boolean followRedirects;
    /**
     * The builder's f and i are dropped here, but OkHttpClient keeps both.
     */
    public t_2(s_2 b) { connectTimeout = b.r; readTimeout = b.s; followRedirects = b.h; }
    public j9.i_2 a(StandInRequest request) { return new j9.i_2(this, request); }
}
