// Stand-in for Compose foundation-layout's InlineClassHelper.
package w;

public final class a_2 {
    public static void a(String msg) { throw new IllegalArgumentException(msg); }
}
