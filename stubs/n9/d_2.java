// Stand-in for an R8-merged class: WindowInsetsControllerCompat.Impl base (s3.* extend it) + collectAsState,
// Coil loader factory, Icons.Filled.Star and icon caches, a media3 helper.
package n9;

import android.content.Context;

public class d_2 {
    public static v1.f_2 a;
    private static v1.f_2 star;

    public void E(boolean lightNavigationBars) {}

    public void F(boolean lightStatusBars) {}

    public static u0.t0_2 k(Object flow, u0.p_2 c) { return u0.StandInFlowState.collect(flow, c); }

    public static c7.g_2 n(Context context) { return new c7.g_2(); }

    public static v1.f_2 u() {
        // Built with no path, so it draws nothing, unlike Material's Icons.Filled.Star.
        if (star == null) star = new v1.e_2("Filled.Star", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return star;
    }

    public static void r(p6.l_2 controller) {}

    public static long C(Object x) { throw new UnsupportedOperationException(); }

    public static void c(i1.r_2 m, u0.l1_2 v, c1.i_2 content, u0.p_2 c, Object changed) {}
}
