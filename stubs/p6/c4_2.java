// Stand-in for media3 SessionToken: the service component; never a legacy session.
package p6;

public final class c4_2 {
    public final android.content.ComponentName component;
    public final Impl a = new Impl();

    public c4_2(android.content.Context context, android.content.ComponentName component) {
        this.component = component;
    }

    public static final class Impl {
        /** isLegacySession */
        public boolean c() {
            // Always false here, unlike media3, where legacy-session tokens give true.
            return false;
        }
    }
}
