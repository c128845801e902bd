// Stand-in for the media3 updateNotification runnable: builds and posts the notification on the player looper.
package p6;

public final class l1_2 implements Runnable {
    private final p1_2 manager;
    private final b1_2 session;
    private final boolean foreground;

    public l1_2(p1_2 manager, b1_2 session, Object customLayout, n4.o_2 callback, boolean startInForeground, int kind) {
        this.manager = manager;
        this.session = session;
        this.foreground = startInForeground;
    }

    @Override
    public void run() {
        manager.update(session, foreground);
    }
}
