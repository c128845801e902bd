// Stand-in for material3 Icon: an "Icon" node with the vector's name as text and the content description.
package r0;
public final class z0_2 {
    public static void b(v1.f_2 icon, String description, i1.r_2 m, long tint, u0.p_2 c, int changed, int mask) {
        i2.StandInNode n = StandInWidgets.open(c, "Icon", m);
        n.text = icon == null ? null : icon.name;
        n.description = description;
        c.endNode();
    }
}
