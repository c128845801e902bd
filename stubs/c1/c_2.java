// Stand-in for a merged class: okhttp3 Request.Builder (kind 3) and a Compose runtime holder (field k, declaration only).
package c1;

import java.util.LinkedHashMap;

public final class c_2 {
    public Object k;
    private String url;
    private final LinkedHashMap<String, String> headers = new LinkedHashMap<>();

    public c_2(int kind) {}

    /**
     * The URL is stored as given, with no parsing, unlike okhttp, which rejects a malformed URL.
     */
    public c_2 A(String url) { this.url = url; return this; }

    public c_2 u(String name, String value) { headers.put(name, value); return this; }

    public f9.StandInRequest m() {
        if (url == null) throw new IllegalStateException("url == null");
        return new f9.StandInRequest(url, new LinkedHashMap<>(headers));
    }
}
