// Stand-in helper for the HTTP client: sends requests for hosts listed in the system property radio.hosts to a local base URL.
package f9;

import java.net.URI;

public final class HostMap {
    /**
     * radio.hosts = "host=http://127.0.0.1:8080,other=http://..." (read on every call). A URL whose host is
     * listed goes to that base with its path and query kept; any other URL is returned unchanged.
     */
    public static String rewrite(String url) {
        String spec = System.getProperty("radio.hosts", "");
        try {
            URI u = new URI(url);
            for (String entry : spec.split(",")) {
                int eq = entry.indexOf('=');
                if (eq <= 0 || !entry.substring(0, eq).trim().equalsIgnoreCase(u.getHost())) continue;
                String base = entry.substring(eq + 1).trim().replaceAll("/+$", "");
                String path = u.getRawPath() == null ? "" : u.getRawPath();
                return base + path + (u.getRawQuery() != null ? "?" + u.getRawQuery() : "");
            }
        } catch (Exception e) {
            // not a parseable URL: leave it as it is
        }
        return url;
    }
}
