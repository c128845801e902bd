// Stand-in for an R8-merged holder: Compose's LazyColumn/LazyRow (every item composed, in a group keyed by its key) + CoroutineContext.plus.
package g4;
public final class h_2 {
    private static void lazy(String type, i1.r_2 m, n8.c_2 content, u0.p_2 c) {
        r0.StandInWidgets.open(c, type, m);
        x.e_2 scope = new x.e_2(content);
        content.a(scope);
        x.b_2 item = new x.b_2();
        g1.z_2 list = scope.a;
        for (int i = 0; i < list.total; i++) {
            y.i_2 iv = list.j(i);
            a3.a_2 in = iv.c;
            Integer local = i - iv.a;
            c.startKeyed(-1, in.a != null ? ((n8.c_2) in.a).a(local) : (Object) i);
            ((c1.i_2) in.l).o(item, local, c, 0);
            c.p(false);
        }
        c.endNode();
    }
    /**
     * The state, padding, arrangement, alignment, fling, scroll and overscroll arguments are
     * ignored here, unlike Compose's lazy lists.
     */
    public static void b(i1.r_2 m, x.o_2 state, v.h1_2 padding, Object arrangement, Object align, Object fling, boolean scroll,
            Object overscroll, n8.c_2 content, u0.p_2 c, int changed) { lazy("LazyColumn", m, content, c); }
    public static void c(i1.r_2 m, x.o_2 state, v.h1_2 padding, v.q_2 arrangement, Object align, Object fling, boolean scroll,
            Object overscroll, n8.c_2 content, u0.p_2 c, int changed) { lazy("LazyRow", m, content, c); }
    public static f8.h_2 G(Object a, Object b) { return ((f8.h_2) a).plus((f8.h_2) b); }
}
