// Stand-in for a Compose context-menu composable: only what this app calls.
package h0;
public class n_2 {
    public static void c(f0.g_2 e, j0.e_2 s, n8.a_2 f, u0.p_2 c, int changed) {}
}
