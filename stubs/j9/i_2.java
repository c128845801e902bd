// Stand-in for okhttp3 RealCall: f() = execute through java.net.HttpURLConnection on HostMap.rewrite(url); d() = cancel.
package j9;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public final class i_2 {
    private final f9.t_2 client;
    private final f9.StandInRequest request;
    private volatile HttpURLConnection connection;
    public volatile boolean u;

    public i_2(f9.t_2 client, f9.StandInRequest request) { this.client = client; this.request = request; }

    /**
     * No already-executed check here; okhttp's execute throws IllegalStateException on a second
     * call.
     */
    public f9.y_2 f() throws IOException {
        if (u) throw new IOException("Canceled");
        HttpURLConnection c = (HttpURLConnection) new URL(f9.HostMap.rewrite(request.url)).openConnection();
        connection = c;
        try {
            c.setConnectTimeout(client.connectTimeout);
            c.setReadTimeout(client.readTimeout);
            c.setInstanceFollowRedirects(client.followRedirects);
            for (Map.Entry<String, String> h : request.headers.entrySet()) c.setRequestProperty(h.getKey(), h.getValue());
            int code = c.getResponseCode();
            InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // The whole body is read here before returning, while okhttp hands back a body that
            // streams from the connection.
            if (in != null) try (in) { in.transferTo(out); }
            return new f9.y_2(code, new e7.n_2(out.toByteArray(), charset(c.getContentType())));
        } finally {
            c.disconnect();
        }
    }

    private static Charset charset(String type) {
        if (type != null) for (String p : type.split(";")) {
            p = p.trim();
            if (p.regionMatches(true, 0, "charset=", 0, 8)) {
                try { return Charset.forName(p.substring(8).replace("\"", "")); } catch (Exception e) { break; }
            }
        }
        return StandardCharsets.UTF_8;
    }

    public void d() {
        u = true;
        HttpURLConnection c = connection;
        if (c != null) c.disconnect();
    }
}
