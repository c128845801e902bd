// Stand-in for material3 RadioButton: a "Radio" node (selected, onClick).
package r0;
public final class a3_2 {
    /**
     * enabled is ignored here; material3 RadioButton takes no clicks when disabled.
     */
    public static void a(boolean selected, n8.a_2 onClick, i1.r_2 m, boolean enabled, Object colors, u0.p_2 c, int changed) {
        i2.StandInNode n = StandInWidgets.open(c, "Radio", m);
        n.selected = selected;
        n.onClick = onClick;
        c.endNode();
    }
}
