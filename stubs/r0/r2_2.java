// Stand-in for material3 OutlinedTextField: a "TextField" node (value, onValueChange); placeholder only while empty.
package r0;
public final class r2_2 {
    public static float a_3 = 16f;
    public static void a(String value, n8.c_2 onValueChange, i1.r_2 m, boolean enabled, Object textStyle, c1.i_2 placeholder,
            c1.i_2 leading, c1.i_2 trailing, c1.i_2 prefix, c1.i_2 suffix, c1.i_2 supporting, boolean singleLine, int maxLines,
            int minLines, p1.k0_2 shape, Object colors, u0.p_2 c, int changed) {
        i2.StandInNode n = StandInWidgets.open(c, "TextField", m);
        n.value = value;
        n.onValueChange = onValueChange;
        // prefix, suffix and supporting never run here, unlike material3 OutlinedTextField, which
        // shows them.
        StandInWidgets.slot(c, 1, leading);
        StandInWidgets.slot(c, 2, value == null || value.isEmpty() ? placeholder : null);
        StandInWidgets.slot(c, 3, trailing);
        c.endNode();
    }
}
