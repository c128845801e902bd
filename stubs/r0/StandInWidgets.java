// Stand-in helper for the library composables: open a typed node with its modifier, run a content slot in its own group.
package r0;
import i2.StandInNode;
public final class StandInWidgets {
    public static StandInNode open(u0.p_2 c, String type, i1.r_2 mod) {
        StandInNode n = c.startNode(type);
        if (mod != null) { n.modifier = mod; mod.applyTo(n); }
        return n;
    }
    public static void slot(u0.p_2 c, int key, n8.e_2 content) {
        c.W(key);
        if (content != null) content.g(c, 6);
        c.p(false);
    }
}
