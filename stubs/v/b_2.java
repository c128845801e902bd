// Stand-in for Compose foundation-layout helpers: padding modifiers, PaddingValues, Spacer, FlowRow, insets padding.
package v;
import r0.StandInWidgets;
public final class b_2 {
    public static i1.r_2 A(i1.r_2 m, n8.c_2 insets) { return StandInModifier.of(m, "windowInsetsPadding"); }
    public static void b(i1.r_2 m, q_2 h, Object v, Object align, int maxItems, int maxLines, c1.i_2 content, u0.p_2 c, int changed) {
        StandInWidgets.open(c, "FlowRow", m);
        content.d(o0.a, c, 6);
        c.endNode();
    }
    public static j1_2 d(float horizontal, int mask) { float h = (mask & 1) != 0 ? 0f : horizontal; return new j1_2(h, 0f, h, 0f); }
    public static void f(i1.r_2 m, u0.p_2 c) {}
    /**
     * Only the name is kept and the padding values are dropped, whereas Compose's padding
     * modifiers carry them into layout.
     */
    public static i1.r_2 r(i1.r_2 m, h1_2 p) { return StandInModifier.of(m, "padding"); }
    public static i1.r_2 t(i1.r_2 m, float h, float v) { return StandInModifier.of(m, "padding(" + h + "," + v + ")"); }
    public static i1.r_2 u(i1.r_2 m, float h, float v, int mask) { return t(m, (mask & 1) != 0 ? 0f : h, (mask & 2) != 0 ? 0f : v); }
    public static i1.r_2 v(i1.r_2 m, float s, float t, float e, float b, int mask) { return StandInModifier.of(m, "padding"); }
    public static i1.r_2 z(i1.r_2 m) { throw new UnsupportedOperationException(); }
}
