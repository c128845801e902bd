// Stand-in for Compose foundation modifiers: background, clickable (sets the node's onClick), verticalScroll.
package q;
import v.StandInModifier;
public final class m_2 {
    public static i1.r_2 c(i1.r_2 m, p1.l_2 brush) { return StandInModifier.of(m, "background"); }
    public static i1.r_2 d(i1.r_2 m, long color, p1.k0_2 shape) { return StandInModifier.of(m, "background"); }
    /**
     * enabled is ignored here, so onClick is always set; in Compose a disabled clickable takes no
     * clicks.
     */
    public static i1.r_2 h(i1.r_2 m, boolean enabled, Object label, n8.a_2 onClick, int mask) { return new StandInModifier(m, "clickable", onClick); }
    public static i1.r_2 n(i1.r_2 m, j1_2 state) { return StandInModifier.of(m, "verticalScroll"); }
}
