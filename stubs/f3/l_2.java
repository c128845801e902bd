// Stand-in for Compose's IntSize: only what this app calls.
package f3;
public class l_2 {
    public long a;
    public static boolean a(long x, long y) { throw new UnsupportedOperationException(); }
}
