// Stand-in for Compose's BringIntoViewResponderNode: declaration only.
package z;
public class h_2 {
    public s.i_2 w;
    public static o1.c_2 H0(h_2 node, i2.d1_2 coordinates, c2.d_2 layout) { throw new UnsupportedOperationException(); }
}
