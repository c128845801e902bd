// Stand-in for Compose's LayoutNodeDrawScope: only what this app calls.
package i2;
public class h0_2 {
    public r1.b_2 i;
    public void a() {}
    public Object getLayoutDirection() { throw new UnsupportedOperationException(); }
    public float u(float dp) { throw new UnsupportedOperationException(); }
}
