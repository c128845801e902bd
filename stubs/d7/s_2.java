// Stand-in for Coil's SubcomposeAsyncImage: no network; an "Image" node whose content sees the painter's Error state.
package d7;
public final class s_2 {
    public static final r_2 a = new r_2();
    /**
     * The transform, onState, alignment and content scale are ignored here, unlike Coil, which
     * applies them and calls onState on each state change.
     */
    public static void a(m_2 state, i1.r_2 m, n8.c_2 transform, n8.c_2 onState, i1.j_2 align, g2.y0_2 scale, c1.i_2 content,
            u0.p_2 c, int changed, int mask) {
        r0.StandInWidgets.open(c, "Image", m).extra = "model=" + state.a;
        Object scope = c.L();
        if (!(scope instanceof u_2)) { scope = new u_2(new k_2()); c.h0(scope); }
        content.d(scope, c, 0);
        c.endNode();
    }
    public static void b(u_2 scope, i1.r_2 m, Object painter, String description, i1.j_2 align, float alpha, boolean clip,
            u0.p_2 c, int changed) {
        r0.StandInWidgets.open(c, "Image", m).description = description;
        c.endNode();
    }
}
