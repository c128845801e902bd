// Stand-in for media3 MediaController: connects in-process to a b1_2 session and forwards to its player.
package p6;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import f4.StandInListenerSet;
import f4.StandInTimeline;
import f4.a1_2;
import f4.k0_2;
import f4.n0_2;
import f4.t0_2;
import f4.x0_2;
import f4.y0_2;
import java.util.List;
import java.util.function.Consumer;

/**
 * Player events of the session's player are re-posted on this controller's looper to the listeners added with
 * addListener: z, V, N as they come, and K(this controller, events).
 */
public class MediaController implements a1_2 {
    public final v_2 d = new Impl();
    final Looper looper;
    private final Handler handler;
    private final x_2 holder;
    private final StandInListenerSet listeners = new StandInListenerSet();
    private b1_2 session;
    private boolean released;
    private ServiceConnection binding;
    private Context bound;

    /**
     * Only these four events reach listeners here, unlike media3, whose MediaController forwards
     * every Player.Listener callback of the session's player.
     */
    final y0_2 relay = new y0_2() {
        public void K(a1_2 p, x0_2 e) { post(l -> l.K(MediaController.this, e)); }
        public void N(t0_2 e) { post(l -> l.N(e)); }
        public void V(boolean p) { post(l -> l.V(p)); }
        public void z(int r, k0_2 i) { post(l -> l.z(r, i)); }
    };

    MediaController(Looper looper, x_2 holder) {
        this.looper = looper;
        this.handler = new Handler(looper);
        this.holder = holder;
    }

    private void post(Consumer<y0_2> call) {
        handler.post(() -> {
            if (session != null && !released) for (y0_2 l : listeners) call.accept(l);
        });
    }

    /** Finds the session of the token's service (else the only session) or binds the service to get it. */
    void connect(Context ctx, ComponentName cn) {
        b1_2 s = b1_2.find(cn);
        if (s != null) {
            connect(s, true);
            return;
        }
        binding = new ServiceConnection() {
            public void onServiceConnected(ComponentName name, IBinder binder) {
                gr.peldero.radio2.RadioService svc = binder instanceof p2_2 ? ((p2_2) binder).c.get() : null;
                if (svc != null && svc.session != null) connect(svc.session, true);
                else fail(new IllegalStateException("no session behind " + name));
            }

            public void onServiceDisconnected(ComponentName name) {
                disconnect();
            }
        };
        bound = ctx;
        Intent intent = new Intent("androidx.media3.session.MediaLibraryService").setComponent(cn);
        if (!ctx.bindService(intent, binding, Context.BIND_AUTO_CREATE)) {
            binding = null;
            fail(new SecurityException("cannot bind " + cn));
        }
    }

    /** As MediaSessionServiceStub.connect: the service adds the session (notification manager) when a controller connects. */
    void connect(b1_2 s, boolean registerWithService) {
        if (released || s.a.l()) {
            fail(new IllegalStateException("session released"));
            return;
        }
        session = s;
        s.addController(this);
        if (registerWithService && s.context instanceof gr.peldero.radio2.RadioService) {
            gr.peldero.radio2.RadioService svc = (gr.peldero.radio2.RadioService) s.context;
            if (!svc.hasSession(s)) svc.registerSession(s);
        }
        if (holder != null) holder.onConnected();
    }

    private void fail(Exception e) {
        if (holder != null) holder.onFailed(e);
    }

    void disconnect() {
        if (session != null) session.removeController(this);
        session = null;
    }

    private n4.g0_2 player() {
        return session == null || released ? null : session.a.t.b;
    }

    public void addListener(y0_2 l) {
        listeners.a(l);
    }

    public void removeListener(y0_2 l) {
        listeners.remove(l);
    }

    /** verifyApplicationThread */
    public void X() {
        // Only X itself checks the thread here; the getters and commands below skip it, unlike
        // media3, whose MediaController methods call verifyApplicationThread.
        if (Looper.myLooper() != looper) throw new IllegalStateException("MediaController method is called from a wrong thread.");
    }

    /** isPlaying */
    public boolean S() {
        n4.g0_2 p = player();
        return p != null && p.isPlaying();
    }

    /** getPlayWhenReady */
    public boolean n() {
        n4.g0_2 p = player();
        return p != null && p.n();
    }

    /** getPlaybackState */
    public int b() {
        n4.g0_2 p = player();
        return p == null ? 1 : p.getPlaybackState();
    }

    @Override
    public StandInTimeline D() {
        n4.g0_2 p = player();
        return p == null ? new StandInTimeline(0) : p.D();
    }

    /** prepare */
    public void c() {
        n4.g0_2 p = player();
        if (p != null) p.c();
    }

    /** play */
    public void t() {
        n4.g0_2 p = player();
        if (p != null) p.t();
    }

    /** seekToNext */
    public void p() {
        n4.g0_2 p = player();
        if (p != null) p.seekToNext();
    }

    /** seekToPrevious */
    public void s() {
        n4.g0_2 p = player();
        if (p != null) p.seekToPrevious();
    }

    /** getCurrentMediaItem */
    public k0_2 R() {
        n4.g0_2 p = player();
        return p == null ? null : p.U();
    }

    /** setMediaItems(items, startIndex, startPositionMs) */
    public void e(List items, int startIndex, long positionMs) {
        n4.g0_2 p = player();
        if (p != null) p.setMediaItems(items, startIndex, positionMs);
    }

    /** getPlayerError */
    public t0_2 f() {
        n4.g0_2 p = player();
        return p == null ? null : p.getPlayerError();
    }

    /** sendCustomCommand: reaches the session callback's onCustomCommand (args, else the command's extras). */
    public y7.y_2 W(w3_2 command, Bundle args) {
        b1_2 s = session;
        if (s == null || released) return new y7.v_2(new a4_2(-100));
        // Null or empty args are swapped for the command's extras, and the callback sees the
        // session's shared external ControllerInfo, unlike media3, which hands onCustomCommand the
        // args as sent and the calling controller's own ControllerInfo.
        return s.sendCustomCommand(command.b, args == null || args.isEmpty() ? command.extras : args);
    }

    /** release */
    public void U() {
        disconnect();
        released = true;
        listeners.clear();
        if (binding != null) {
            bound.unbindService(binding);
            binding = null;
        }
    }

    private final class Impl implements v_2 {
        public boolean Q() {
            return player() != null;
        }

        public void X() {
            n4.g0_2 p = player();
            if (p != null) p.pause();
        }

        public x3_2 S() {
            return x3_2.b;
        }

        public n0_2 a0() {
            n4.g0_2 p = player();
            return p == null ? n0_2.K : p.getMediaMetadata();
        }

        public t7.t0_2 U() {
            return t7.d2_2.m;
        }
    }
}
