// Stand-in for media3 util Log: forwards to android.util.Log.
package i4;

import android.util.Log;

/**
 * No log-level filter here, unlike media3's Log, which drops messages below its set level.
 */
public final class a_2 {
    public static void m(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void c(String tag, String msg, Throwable t) {
        Log.d(tag, msg, t);
    }

    public static void h(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
