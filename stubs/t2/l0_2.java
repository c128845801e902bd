// Stand-in for Compose's TextRange helpers: declaration only.
package t2;
public final class l0_2 {
    public static int c;
    public static boolean b(long a, long b) { throw new UnsupportedOperationException(); }
}
