// Stand-in for Compose's RowMeasurePolicy: names the node "Row".
package v;
public final class o1_2 implements g2.s0_2 {
    static final o1_2 a = new o1_2();
    @Override public String toString() { return "Row"; }
}
