// Stand-in for material3 Surface: a "Surface" node showing its colour, then its content.
package r0;
public final class d4_2 {
    public static void a(i1.r_2 m, p1.k0_2 shape, long color, long contentColor, float tonal, float shadow, c1.i_2 content,
            u0.p_2 c, int changed, int mask) {
        StandInWidgets.open(c, "Surface", m).extra = "color=" + p1.r_2.i(color);
        // contentColor is not provided to the content here, unlike material3 Surface.
        content.g(c, 6);
        c.endNode();
    }
}
