// Stand-in for Compose's MutableVector: declaration only.
package w0;
public class b_2 {
    public Object[] i;
    public int k;
    public Object k(int index) { throw new UnsupportedOperationException(); }
}
