// Stand-in for Compose's Color (boxed) and its companion constants; colours are packed as argb << 32.
package p1;
public final class r_2 {
    public static final long b = 0xFF000000L << 32, c = 0xFFFFFFFFL << 32, f = 0L;
    public static final int h = 0;
    public final long a;
    public r_2(long v) { a = v; }
    public static long b(float alpha, long color) {
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (((color >>> 32) & 0xFFFFFFL) | (a8 << 24)) << 32;
    }
    public static boolean c(long x, long y) { return x == y; }
    /**
     * Prints #AARRGGBB hex, unlike Compose, which lists float components and the colour space.
     */
    public static String i(long color) { return String.format("Color(#%08X)", color >>> 32); }
    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return i(a); }
}
