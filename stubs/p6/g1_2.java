// Stand-in for media3 MediaLibraryServiceLegacyStub: onBind gives a binder.
package p6;

public final class g1_2 {
    public Controllers s;
    public final k1_2 u;
    public q6.l0_2 token;
    private final android.os.Binder binder = new android.os.Binder();

    public g1_2(k1_2 impl) {
        u = impl;
    }

    /** initialize */
    public void c(q6.l0_2 token) {
        this.token = token;
    }

    /**
     * Gives the same plain Binder for any intent, unlike media3.
     */
    public android.os.IBinder onBind(android.content.Intent intent) {
        return binder;
    }

    /** ConnectedControllersManager: declaration only. */
    public static final class Controllers {
        public boolean B(s1_2 controller, int commandCode) {
            throw new UnsupportedOperationException();
        }
    }
}
