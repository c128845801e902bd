// Stand-in for Compose's TextLayoutResult: declaration only.
package t2;
public class j0_2 {
    public n_2 b;
    public o1.c_2 c(int offset) { throw new UnsupportedOperationException(); }
    public float d(int line) { throw new UnsupportedOperationException(); }
    public float e(int line) { throw new UnsupportedOperationException(); }
}
