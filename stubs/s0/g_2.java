// Stand-in for material3's internal TooltipBox composable: declaration only.
package s0;
public final class g_2 {
    public static void d(r0.q4_2 state, u0.t0_2 visible, c1.i_2 content, u0.p_2 composer, int changed) {}
}
