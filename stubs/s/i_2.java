// Stand-in for Compose's ContentInViewNode: declaration only.
package s;
public class i_2 {
    public a_2 A;
    public boolean B;
    public long C;
    public n8.a_2 z;
    public static Object H0(i_2 node, d_2 animation, long delta) { throw new UnsupportedOperationException(); }
    public static boolean I0(i_2 node, o1.c_2 bounds, long size, long offset, int mask) { throw new UnsupportedOperationException(); }
    public long K0(o1.c_2 bounds, long size, long offset) { throw new UnsupportedOperationException(); }
}
