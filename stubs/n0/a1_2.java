// Stand-in for Compose's TextFieldSelectionManager: only what this app calls.
package n0;
public class a1_2 {
    public y2.p_2 b;
    public c0.b1_2 d;
    public u0.t0_2 q;
    public void g(Object p) {}
    public o1.b_2 i() { throw new UnsupportedOperationException(); }
    public t2.g_2 m() { throw new UnsupportedOperationException(); }
    public y2.v_2 n() { throw new UnsupportedOperationException(); }
}
