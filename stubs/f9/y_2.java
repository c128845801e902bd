// Stand-in for okhttp3.Response: l = code, o = body.
package f9;
public final class y_2 implements java.io.Closeable {
    public final int l;
    public final e7.n_2 o;
    public y_2(int code, e7.n_2 body) { l = code; o = body; }
    /**
     * Closing does nothing here, unlike okhttp's Response, which closes its body.
     */
    public void close() {}
}
