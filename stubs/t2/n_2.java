// Stand-in for Compose's MultiParagraph: declaration only.
package t2;
public class n_2 {
    public float b(int line) { throw new UnsupportedOperationException(); }
    public int d(int offset) { throw new UnsupportedOperationException(); }
    public float f(int line) { throw new UnsupportedOperationException(); }
}
