// Stand-in for material3 FilterChip: a "Chip" node (selected, onClick); leading icon, label, trailing icon in order.
package r0;
public final class e0_2 {
    public static void e(boolean selected, n8.a_2 onClick, c1.i_2 label, i1.r_2 m, boolean enabled, c1.i_2 leading, c1.i_2 trailing,
            Object shape, Object colors, Object border, u0.p_2 c, int changed, int mask) {
        i2.StandInNode n = StandInWidgets.open(c, "Chip", m);
        n.selected = selected;
        if ((mask & 16) != 0 || enabled) n.onClick = onClick;
        StandInWidgets.slot(c, 1, leading);
        StandInWidgets.slot(c, 2, label);
        StandInWidgets.slot(c, 3, trailing);
        c.endNode();
    }
}
