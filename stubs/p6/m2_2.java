// Stand-in for media3 MediaSessionLegacyStub: the compat session whose impl holds the token.
package p6;

public final class m2_2 {
    public final Compat k = new Compat();

    public void G(int commandCode, a2_2 task, q6.n0_2 user, boolean b) {}

    /** MediaSessionCompat: j = its impl. */
    public static final class Compat {
        public final Object j = new q6.h0_2();
    }
}
