// Stand-in for a merged static holder: kotlin Result/collections/ranges helpers, Int.sp, an icon cache.
package y6;

public final class a_2 {
    public static v1.f_2 e;

    public static java.util.List L(Object x) { return java.util.Collections.singletonList(x); }

    /** Int.sp: packed TextUnit (type Sp = 1 in the high word, float bits low). */
    public static long G(int n) { return 0x100000000L | (Float.floatToRawIntBits(n) & 0xffffffffL); }

    /** throwOnFailure: rethrows the failure's exception as it is. */
    public static void T(Object result) { if (result instanceof b8.j_2) a_2.<RuntimeException>sneaky(((b8.j_2) result).i); }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable t) throws E { throw (E) t; }

    public static b8.j_2 s(Throwable t) { return new b8.j_2(t); }

    public static int p(Object v, int min, Object max) { throw new UnsupportedOperationException(); }

    public static float o(float v, float min, float max) { throw new UnsupportedOperationException(); }

    public static x3.s_2 r(android.content.Context c) { throw new UnsupportedOperationException(); }
}
