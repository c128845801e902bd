// Stand-in for material3 IconButton, FilledIconButton and OutlinedButton (defaults folded in: always enabled).
package r0;
public final class c3 {
    private static void button(u0.p_2 c, String type, i1.r_2 m, n8.a_2 onClick, n8.e_2 content) {
        StandInWidgets.open(c, type, m).onClick = onClick;
        if (content != null) content.g(c, 6);
        c.endNode();
    }
    public static void b(int changed, c1.i_2 content, i1.r_2 m, n8.a_2 onClick, p1.k0_2 shape, t0_2 colors, u0.p_2 c, boolean enabled) {
        button(c, "IconButton", m, onClick, content);
    }
    public static void c(int changed, c1.i_2 content, i1.r_2 m, n8.a_2 onClick, Object colors, Object source, u0.p_2 c, boolean enabled) {
        button(c, "IconButton", m, onClick, content);
    }
    public static void f(n8.a_2 onClick, i1.r_2 m, boolean enabled, p1.k0_2 shape, Object colors, Object elevation, Object border, c1.i_2 content, u0.p_2 c, int changed) {
        // The modifier m is not attached here, unlike material3 OutlinedButton, which applies it
        // to the button.
        c.startNode("Button").onClick = onClick;
        if (content != null) content.d(v.q1_2.a, c, 6);
        c.endNode();
    }
}
