// Stand-in for Compose's FocusableNode: declaration only.
package q;
public class g0_2 {
    public t.d_2 A;
    public y.a0_2 B;
    public i2.d1_2 C;
    public Object D;
    public boolean v_3;
    public t.i_2 y;
    public n8.Function1 z;
    public void K0(t.i_2 source, Object interaction) {}
    public void L0() {}
    public Object v0() { throw new UnsupportedOperationException(); }
}
