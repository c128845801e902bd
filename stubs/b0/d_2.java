// Stand-in for Compose's RoundedCornerShape.
package b0;
public final class d_2 implements p1.k0_2 {
    public final float a;
    public d_2(float corner) { a = corner; }
    /**
     * The library's toString names all four corner sizes instead.
     */
    @Override public String toString() { return "RoundedCorner(" + a + ")"; }
}
