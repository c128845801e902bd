// Stand-in helper for okhttp3.Request: the URL and headers built by c1.c_2.
package f9;
public final class StandInRequest {
    public final String url;
    public final java.util.Map<String, String> headers;
    public StandInRequest(String url, java.util.Map<String, String> headers) { this.url = url; this.headers = headers; }
}
