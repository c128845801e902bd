// Stand-in for a Compose text context-menu / selection state: only what this app calls.
package j0;
public class e_2 {
    public long E(g2.w_2 c) { throw new UnsupportedOperationException(); }
    public Object q0() { throw new UnsupportedOperationException(); }
}
