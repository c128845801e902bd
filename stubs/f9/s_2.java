// Stand-in for okhttp3.OkHttpClient.Builder: r connect / s read timeout (ms), f retry, h/i follow redirects.
package f9;
public final class s_2 {
    public int r = 10_000, s = 10_000;
    public boolean f = true, h = true, i = true;
}
