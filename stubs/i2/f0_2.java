// Stand-in for Compose's LayoutNode: only what this app calls.
package i2;
public class f0_2 {
    public a1_2 N;
    public f0_2 u() { throw new UnsupportedOperationException(); }
}
