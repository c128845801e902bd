// Stand-in for Compose's BoxKt (box measure policy): names the node "Box".
package v;
public final class l_2 {
    static final g2.s0_2 a = new g2.s0_2() { @Override public String toString() { return "Box"; } };
    public static g2.s0_2 d(i1.j_2 alignment, boolean propagate) { return a; }
}
