// Stand-in for material3 CircularProgressIndicator: a "Progress" node.
package r0;
public final class x2_2 {
    public static void a(i1.r_2 m, long color, float stroke, long track, int cap, float gap, u0.p_2 c, int changed, int mask) {
        StandInWidgets.open(c, "Progress", m);
        c.endNode();
    }
}
