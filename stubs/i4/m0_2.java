// Stand-in for media3 Util: the looper helpers the app calls.
package i4;

import android.os.Handler;
import android.os.Looper;

public final class m0_2 {
    public static final String a_3 = "";

    public static String C(int trackType) {
        throw new UnsupportedOperationException();
    }

    /** getCurrentOrMainLooper */
    public static Looper u() {
        Looper l = Looper.myLooper();
        return l != null ? l : Looper.getMainLooper();
    }

    /** postOrRun: runs now on the handler thread, else posts. */
    public static boolean Q(Handler handler, Runnable r) {
        // No check here that the looper's thread is alive; media3's postOrRun returns false first
        // when it is dead.
        if (handler.getLooper() == Looper.myLooper()) {
            r.run();
            return true;
        }
        return handler.post(r);
    }
}
