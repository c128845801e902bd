// Stand-in for Compose's RowKt (rowMeasurePolicy).
package v;
public final class n1_2 {
    /**
     * Every argument is ignored and one shared policy is returned, whereas Compose builds the row
     * policy from the arrangement and alignment.
     */
    public static o1_2 a(q_2 arrangement, i1.i_2 align, u0.p_2 c, int changed) { return o1_2.a; }
}
