// Stand-in for material3's internal Button composable: declaration only.
package r0;
public final class c_2 {
    public static void b(c1.i_2 content, n8.a_2 onClick, i1.r_2 modifier, boolean enabled, f1_2 colors, v.h1_2 padding, u0.p_2 composer, int changed) {}
}
