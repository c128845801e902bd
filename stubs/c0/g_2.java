// Stand-in for Compose's internal BasicTextField composable: only what this app calls.
package c0;
public class g_2 {
    public static void b(i1.r_2 m, u0.p_2 c, int changed, int d) {}
}
