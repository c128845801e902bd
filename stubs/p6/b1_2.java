// Stand-in for media3 MediaLibrarySession: registers in the static session map and answers controllers through its callback.
package p6;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.os.Bundle;
import f4.x0_2;
import f4.y0_2;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class b1_2 {
    public static final Object b = new Object();
    public static final HashMap<String, b1_2> c = new HashMap<>();
    public final k1_2 a;
    public final Context context;
    public final StandInSessionCallback callback;
    public final PendingIntent sessionActivity;
    /** The ControllerInfo used for calls from outside controllers (browse, search, resumption). */
    public final s1_2 external = new s1_2("android.media.session.MediaController");
    private final List<MediaController> controllers = new CopyOnWriteArrayList<>();

    public b1_2(Context context, n4.g0_2 player, PendingIntent sessionActivity, Object customLayout, Object buttonPreferences,
            Object itemButtons, StandInSessionCallback callback, Bundle tokenExtras, Bundle sessionExtras, q6.m0_2 bitmapLoader) {
        this.context = context;
        this.callback = callback;
        this.sessionActivity = sessionActivity;
        a = new k1_2(this, player);
        synchronized (b) {
            if (c.containsKey(a.i)) throw new IllegalStateException("Session ID must be unique. ID=" + a.i);
            c.put(a.i, this);
        }
    }

    /** The session of the token's service class, else the only registered one. */
    static b1_2 find(ComponentName cn) {
        synchronized (b) {
            for (b1_2 s : c.values()) {
                if (cn != null && s.context.getClass().getName().equals(cn.getClassName())) return s;
            }
            return c.size() == 1 ? c.values().iterator().next() : null;
        }
    }

    public n4.g0_2 getPlayer() {
        return a.t.b;
    }

    /** setPlayer: connected controllers follow the new player. */
    public void setPlayer(n4.g0_2 player) {
        // No looper or thread check runs here, unlike media3, whose setPlayer requires the new
        // player to share the old player's application looper.
        n4.g0_2 old = a.t.b;
        for (MediaController mc : controllers) {
            old.removeListener(mc.relay);
            player.addListener(mc.relay);
        }
        a.t.b = player;
        for (MediaController mc : controllers) mc.relay.K(player, new x0_2());
    }

    void addController(MediaController mc) {
        controllers.add(mc);
        a.t.b.addListener(mc.relay);
    }

    void removeController(MediaController mc) {
        controllers.remove(mc);
        a.t.b.removeListener(mc.relay);
    }

    public y7.y_2 getItem(String mediaId) {
        return callback.onGetItem(this, external, mediaId);
    }

    public y7.y_2 getChildren(String parentId) {
        return callback.onGetChildren(this, external, parentId);
    }

    public y7.y_2 search(String query) {
        return callback.onSearch(this, external, query);
    }

    public y7.y_2 sendCustomCommand(String action, Bundle args) {
        return callback.onCustomCommand(this, external, action, args == null ? Bundle.EMPTY : args);
    }

    /** Playback resumption: the callback's onGetRoot items are set on the player, prepared and played. */
    public y7.y_2 resume() {
        y7.y_2 f = callback.onGetRoot(this, external);
        f.a(() -> {
            Object v = valueOf(f);
            if (v instanceof t1_2 && !a.l()) {
                n3_2.f(a.t, (t1_2) v);
                a.t.b.c();
                a.t.b.t();
            }
        }, r -> i4.m0_2.Q(a.l, r));
        return f;
    }

    /** The value of a completed future, or null if it failed or is not done. */
    public static Object valueOf(y7.y_2 f) {
        try {
            return f.isDone() ? f.get() : null;
        } catch (Exception e) {
            return null;
        }
    }

    /** Play as a media button does: an empty player resumes playback, an idle one is prepared. */
    void play() {
        n4.g0_2 p = a.t.b;
        if (p.D().o() == 0) {
            resume();
            return;
        }
        if (p.getPlaybackState() == 1) p.c();
        p.t();
    }

    void release() {
        a.released = true;
        for (MediaController mc : controllers) mc.disconnect();
        synchronized (b) {
            if (c.get(a.i) == this) c.remove(a.i);
        }
    }
}
