// Stand-in for Compose's LayoutIdKt / OnGloballyPositionedKt: only what this app calls.
package g2;
public class z_2 {
    public static i1.r_2 l(i1.r_2 m, Object id) { throw new UnsupportedOperationException(); }
    public static i1.r_2 m(i1.r_2 m, n8.c_2 f) { throw new UnsupportedOperationException(); }
}
