// Stand-in for Compose's LayoutWeightElement (weight(w, fill)), itself a modifier.
package v;
public final class c1_2 implements i1.r_2 {
    public final float a; public final boolean b;
    public c1_2(float weight, boolean fill) { a = weight; b = fill; }
    @Override public String toString() { return "weight(" + a + ")"; }
}
