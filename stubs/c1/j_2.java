// Stand-in for Compose's rememberComposableLambda: one lambda per call site, its block refreshed every pass.
package c1;

public final class j_2 {
    public static i_2 c(int key, Object block, u0.p_2 c) {
        Object v = c.L();
        if (v == u0.l_2.a) {
            v = new i_2(key, block, true);
            c.h0(v);
        }
        i_2 l = (i_2) v;
        l.block = block;
        return l;
    }
}
