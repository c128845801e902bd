// Stand-in for material3 MaterialTheme: provides LocalColorScheme (r0.i0_2.a) around its content.
package r0;
public final class d1_2 {
    public static final u0.s2_2 a = new u0.s2_2(() -> Boolean.FALSE);
    public static void b(h0_2 scheme, Object shapes, Object typography, c1.i_2 content, u0.p_2 c, int changed) {
        c.W(1);
        // Only colours are provided; material3 MaterialTheme also provides shapes and typography.
        c.pushLocal(i0_2.a, scheme);
        content.g(c, 6);
        c.popLocal();
        c.p(false);
    }
}
