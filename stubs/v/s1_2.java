// Stand-in for Compose's SizeKt: fillMaxWidth (a), fillMaxSize (b), height, size, width.
package v;
public final class s1_2 {
    public static final c0_2 a = new c0_2("fillMaxWidth"), b = new c0_2("fillMaxSize");
    /**
     * This always throws in the stub, whereas the Compose size modifiers return a new modifier.
     */
    public static i1.r_2 a(i1.r_2 m, float w, float h) { throw new UnsupportedOperationException(); }
    public static i1.r_2 c(i1.r_2 m, float dp) { return StandInModifier.of(m, "height(" + dp + ")"); }
    public static i1.r_2 g(i1.r_2 m, float dp) { return StandInModifier.of(m, "size(" + dp + ")"); }
    public static i1.r_2 j(float dp) { return StandInModifier.of(null, "width(" + dp + ")"); }
}
