// Stand-in for Compose's context-menu composables: declaration only.
package r;
public final class g_2 {
    public static void a(c_2 state, i1.r_2 modifier, c1.i_2 content, u0.p_2 composer, int changed) {}
    public static void b(i1.r_2 modifier, c_2 state, n8.c_2 onDismiss, u0.p_2 composer, int changed, int defaults) {}
}
