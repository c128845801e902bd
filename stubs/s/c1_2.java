// Stand-in for a Compose drag event/delta: declaration only.
package s;
public class c1_2 {
    public long a;
    public c1_2 a(c1_2 other) { throw new UnsupportedOperationException(); }
}
