// Stand-in for Compose's SlotTableKt: declaration only.
package u0;
public final class g2_2 {
    public static int c(int group, int[] groups) { throw new UnsupportedOperationException(); }
}
