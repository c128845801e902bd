// Stand-in for Coil's AsyncImagePainter: its state (z) is Error, since no request is made; C = the default (identity) transform.
package d7;
public final class k_2 {
    public static final a7.b_2 C = new a7.b_2(1);
    public final u0.r2_2 z = u0.q_2.r(new b_2());
}
