// Stand-in for Compose's rememberLazyListState.
package x;
public final class q_2 {
    public static o_2 a(u0.p_2 c) {
        // The state is kept only in this slot; Compose's version is also saved and restored.
        Object s = c.L();
        if (!(s instanceof o_2)) { s = new o_2(); c.h0(s); }
        return (o_2) s;
    }
}
