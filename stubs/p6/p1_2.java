// Stand-in for media3 MediaNotificationManager: one controller per added session; posts media notification 1001.
package p6;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import f4.a1_2;
import f4.n0_2;
import f4.x0_2;
import f4.y0_2;
import gr.peldero.radio2.RadioService;
import java.util.HashMap;
import java.util.Map;

/** s = in the foreground, r = the notification shown (null when none). */
public final class p1_2 {
    public static final int NOTIFICATION_ID = 1001;
    public final RadioService i;
    public final Handler l = new Handler(Looper.getMainLooper());
    public final Compat k;
    public boolean u;
    public int q;
    public boolean s;
    public Notification r;
    private final Map<b1_2, w_2> controllers = new HashMap<>();

    /**
     * provider and actionFactory are ignored here, unlike media3, where the notification provider
     * builds each notification.
     */
    public p1_2(RadioService service, m6.h0_2 provider, b5.l_2 actionFactory) {
        i = service;
        k = new Compat((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /** addSession: a controller whose events refresh the notification (startForegroundSafely(session, false)). */
    public void addSession(b1_2 session) {
        if (controllers.containsKey(session) || session.a.l()) return;
        // The controller is made and connected at once here, while media3 builds it asynchronously
        // before listening.
        w_2 mc = new w_2(session);
        controllers.put(session, mc);
        mc.addListener(new y0_2() {
            public void K(a1_2 player, x0_2 events) {
                if (controllers.get(session) == mc) i.startForegroundSafely(session, false);
            }
        });
        if (c(session)) i.startForegroundSafely(session, false);
    }

    public void removeSession(b1_2 session) {
        w_2 mc = controllers.remove(session);
        if (mc != null) mc.U();
    }

    /** getConnectedControllerForSession */
    public w_2 a(b1_2 session) {
        return controllers.get(session);
    }

    /** shouldShowNotification: a connected controller, items, not idle. */
    public boolean c(b1_2 session) {
        n4.g0_2 p = session.a.t.b;
        return a(session) != null && p.D().o() > 0 && p.getPlaybackState() != 1;
    }

    /** shouldRunInForeground: some session plays or buffers with playWhenReady (or the flag). */
    public boolean b(boolean startInForegroundWhenPaused) {
        boolean engaged = false;
        for (Object o : i.getSessions()) {
            n4.g0_2 p = ((b1_2) o).a.t.b;
            int st = p.getPlaybackState();
            if ((p.n() || startInForegroundWhenPaused) && (st == 2 || st == 3)) engaged = true;
        }
        u = engaged;
        return engaged;
    }

    /** updateNotificationInternal: foreground with the notification, or shown and detached. */
    void update(b1_2 session, boolean foreground) {
        // The notification is built locally from the title, text and session activity rather than
        // by a MediaNotification.Provider.
        Notification n = build(session);
        r = n;
        if (foreground) {
            i.startForeground(NOTIFICATION_ID, n);
            s = true;
        } else {
            k.b.notify(NOTIFICATION_ID, n);
            i.stopForeground(android.app.Service.STOP_FOREGROUND_DETACH);
            s = false;
        }
    }

    private Notification build(b1_2 session) {
        String channel = "default_channel_id";
        Notification.Builder nb;
        if (Build.VERSION.SDK_INT >= 26) {
            if (k.b.getNotificationChannel(channel) == null) {
                k.b.createNotificationChannel(new NotificationChannel(channel, "Now playing", NotificationManager.IMPORTANCE_LOW));
            }
            nb = new Notification.Builder(i, channel);
        } else {
            nb = new Notification.Builder(i);
        }
        n4.g0_2 p = session.a.t.b;
        n0_2 md = p.getMediaMetadata();
        return nb.setSmallIcon(android.R.drawable.ic_media_play).setContentTitle(md.a).setContentText(md.b)
                .setContentIntent(session.sessionActivity).setOngoing(p.isPlaying()).build();
    }

    /** NotificationManagerCompat: b = the platform manager. */
    public static final class Compat {
        public final NotificationManager b;

        Compat(NotificationManager b) {
            this.b = b;
        }
    }
}
