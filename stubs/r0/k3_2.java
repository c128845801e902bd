// Stand-in for material3 Scaffold: a "Scaffold" node; top bar, content (given zero PaddingValues), bottom bar.
package r0;
public final class k3_2 {
    private static final v.j1_2 NO_PADDING = new v.j1_2(0f, 0f, 0f, 0f);
    public static void a(i1.r_2 m, c1.i_2 topBar, c1.i_2 bottomBar, c1.i_2 snackbar, c1.i_2 fab, int fabPosition, long container,
            long contentColor, Object insets, c1.i_2 content, u0.p_2 c, int changed) {
        StandInWidgets.open(c, "Scaffold", m).extra = "color=" + p1.r_2.i(container);
        StandInWidgets.slot(c, 1, topBar);
        c.W(2);
        content.d(NO_PADDING, c, 6);
        c.p(false);
        // snackbar and fab are never run here, unlike material3 Scaffold, which composes both.
        StandInWidgets.slot(c, 3, bottomBar);
        c.endNode();
    }
}
