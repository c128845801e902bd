// Stand-in for media3 MediaLibrarySessionImpl: the fields the service reads, release and media-button handling.
package p6;

import android.net.Uri;
import android.os.Handler;
import android.view.KeyEvent;
import java.util.Map;
import java.util.function.Supplier;

public final class k1_2 {
    public static final Supplier<Integer> K = () -> 1024;
    private static int count;
    public final Object a = new Object();
    public final String i = "";
    public final Uri b;
    public final Handler l;
    public final s3_2 t;
    public final m2_2 h = new m2_2();
    public g1_2 x;
    public Map G, H;
    public final b1_2 session;
    boolean released;

    k1_2(b1_2 session, n4.g0_2 player) {
        this.session = session;
        t = new s3_2(player);
        l = new Handler(player.u);
        synchronized (k1_2.class) {
            b = Uri.parse("androidx.media3.session://session/" + i + "/" + (++count));
        }
    }

    /** isReleased */
    public boolean l() {
        return released;
    }

    /** release */
    public void B() {
        session.release();
    }

    public boolean k(s1_2 controller) {
        throw new UnsupportedOperationException();
    }

    public void A(s1_2 controller, String parentId) {}

    /** A media key (ACTION_DOWN): play/pause, play, pause, next, previous, stop. */
    public boolean c(KeyEvent e, boolean a, boolean b) {
        if (e == null || e.getAction() != KeyEvent.ACTION_DOWN || released) return false;
        n4.g0_2 p = t.b;
        // Fast-forward and rewind keys fall to the default case and give false here, unlike
        // media3, which maps them to seekForward and seekBack.
        switch (e.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                int st = p.getPlaybackState();
                if (p.n() && st != 1 && st != 4) p.pause();
                else session.play();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PLAY:
                session.play();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
                p.pause();
                return true;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                p.seekToNext();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                p.seekToPrevious();
                return true;
            case KeyEvent.KEYCODE_MEDIA_STOP:
                p.stop();
                return true;
            default:
                return false;
        }
    }
}
