// Stand-in for Compose's SlotTable: declaration only.
package u0;
public class e2 {
    public int j;
    public d2_2 c() { throw new UnsupportedOperationException(); }
}
