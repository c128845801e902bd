// Stand-in for okhttp3 internal checkDuration: seconds to milliseconds.
package g9;
public final class b_2 {
    public static int b(long seconds) {
        long ms = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        if (seconds < 0) throw new IllegalStateException("timeout < 0");
        if (ms > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        return (int) ms;
    }
}
