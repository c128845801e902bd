// Stand-in for Compose's AnimatedVisibility: no animation; an "AnimatedVisibility" node with its content only while visible.
package n;
public final class j_2 {
    public static void b(boolean visible, i1.r_2 m, z_2 enter, a0_2 exit, String label, c1.i_2 content, u0.p_2 c, int changed, int mask) {
        c.W(visible ? 1 : 0);
        // Content leaves at once when visible turns false; Compose keeps it until the exit
        // transition ends.
        if (visible) {
            r0.StandInWidgets.open(c, "AnimatedVisibility", m);
            content.d(k_2.a, c, 6);
            c.endNode();
        }
        c.p(false);
    }
}
