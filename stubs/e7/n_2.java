// Stand-in for okhttp3.ResponseBody: j() = the body as text.
package e7;
public final class n_2 {
    private final byte[] bytes;
    private final java.nio.charset.Charset charset;
    public n_2(byte[] bytes, java.nio.charset.Charset charset) { this.bytes = bytes; this.charset = charset; }
    /**
     * The body can be read any number of times here, unlike okhttp's, which can be read only once.
     */
    public String j() { return new String(bytes, charset); }
}
