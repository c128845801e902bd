// Stand-in for media3 MediaControllerHolder: a future that completes with the controller once it is set and connected.
package p6;

public final class x_2 extends y7.p_2 {
    private w_2 controller;
    private boolean connected;

    public x_2(android.os.Looper looper) {}

    void setController(w_2 c) {
        synchronized (this) {
            controller = c;
            if (!connected) return;
        }
        k(c);
    }

    void onConnected() {
        w_2 c;
        synchronized (this) {
            connected = true;
            c = controller;
        }
        if (c != null) k(c);
    }

    void onFailed(Exception e) {
        l(e);
    }
}
