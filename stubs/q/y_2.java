// Stand-in for a Compose focus/interaction tracking node: declaration only.
package q;
public class y_2 {
    public l.a0_2 K;
    public t.k_2 M;
    public Object y;
    public void P0() {}
    public Object v0() { throw new UnsupportedOperationException(); }
}
