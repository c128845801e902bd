// Stand-in for Compose's FocusOwnerImpl: only what this app calls.
package n1;
public class o_2 implements l_2 {
    public x_2 c;
    public void c() {}
    public x_2 f() { throw new UnsupportedOperationException(); }
    public boolean g(int dir, boolean force) { throw new UnsupportedOperationException(); }
}
