// Stand-in for Compose's lazy-layout item composable: declaration only.
package y;
public final class l_2 {
    public static void d(x.g_2 provider, Object item, int index, Object key, u0.p_2 composer, int changed) {}
}
