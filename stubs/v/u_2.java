// Stand-in for Compose's ColumnMeasurePolicy: names the node "Column".
package v;
public final class u_2 implements g2.s0_2 {
    static final u_2 a = new u_2();
    @Override public String toString() { return "Column"; }
}
