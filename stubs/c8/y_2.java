// Stand-in for kotlin.collections.MapsKt.mapCapacity.
package c8;
public final class y_2 {
    public static int M(int n) {
        if (n < 0) return n;
        if (n < 3) return n + 1;
        if (n < (1 << 30)) return (int) (n / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }
}
