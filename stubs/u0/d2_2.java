// Stand-in for Compose's SlotReader: declaration only.
package u0;
public class d2_2 {
    public int[] b;
    public int c, e;
    public void c() {}
    public Object h(int group, int index) { throw new UnsupportedOperationException(); }
    public boolean l(int group) { throw new UnsupportedOperationException(); }
    public Object n(int group) { throw new UnsupportedOperationException(); }
}
