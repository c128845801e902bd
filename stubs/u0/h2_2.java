// Stand-in for Compose's SlotWriter: declaration only.
package u0;
public class h2_2 {
    public int t;
    public void a(int amount) {}
    public int c(a_2 anchor) { throw new UnsupportedOperationException(); }
}
