// Stand-in for Compose's rememberSaveable: remember without saving.
package f1;

public final class k_2 {
    /**
     * The inputs are ignored, so the value is never reset when they change, unlike Compose's
     * rememberSaveable.
     */
    public static Object c(Object[] inputs, n8.a_2 init, u0.p_2 c) {
        Object v = c.L();
        if (v == u0.l_2.a) {
            v = init.b();
            c.h0(v);
        }
        return v;
    }
}
