// Stand-in for Compose foundation's InlineClassHelper: declaration only.
package u;
public final class b_2 {
    public static void c(String message) {}
    public static void d(String message) {}
}
