// Stand-in for Compose's ColorKt / RectangleShape / Paint factory.
package p1;
public final class x_2 {
    public static final k0_2 b = new k0_2() { public String toString() { return "Rectangle"; } };
    public static long c(int argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static m6.h0_2 g() { throw new UnsupportedOperationException(); }
}
