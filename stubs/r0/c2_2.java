// Stand-in for material3 ModalBottomSheet: a "BottomSheet" node (onDismiss); content gets ColumnScope.
package r0;
public final class c2_2 {
    /**
     * dragHandle never runs here, unlike material3, which shows it above the content.
     */
    public static void a(n8.a_2 onDismiss, i1.r_2 m, x3_2 state, float maxWidth, boolean gestures, p1.k0_2 shape, long container,
            long contentColor, float tonal, long scrim, c1.i_2 dragHandle, Object insets, Object properties, c1.i_2 content,
            u0.p_2 c, int changed) {
        StandInWidgets.open(c, "BottomSheet", m).onDismiss = onDismiss;
        content.d(v.v_2.a, c, 6);
        c.endNode();
    }
}
