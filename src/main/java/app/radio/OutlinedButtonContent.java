/*
 * Supplies the content of an outlined button. Unless the composer allows skipping, it draws a
 * cached 24 by 24 refresh icon, then v.b_2.f with s1_2.j(8), then the label text through i4_2.b,
 * and it returns b8.n_2.a on every path.
 */
package app.radio;

import r0.i4_2;

import v.p1_2;
import v.s1_2;

public final class OutlinedButtonContent implements n8.f_2 {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        p1_2 scope = (p1_2) scopeArg;
        u0.p_2 composer = (u0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o8.j_2.e(scope, "$this$OutlinedButton");
        // Bits 0 and 4 of changed decide skipping: 0x10 passes this test while 0x11 or 0x00 does
        // not, and even then R() is used only when composer.A() is true.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.R();
        } else {
            // The refresh icon is built once and then cached
            v1.f_2 refreshIcon = y6.a_2.e;
            if (refreshIcon == null) {
                v1.e_2 builder = new v1.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = v1.h0_2.a;
                p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                f9.m_2 path = new f9.m_2(1);
                // Coordinates are in the 24 by 24 viewport passed to the builder above.
                path.p(17.65F, 6.35F);
                path.j(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.k(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.r(3.57F, 8.0F, 7.99F, 8.0F);
                path.k(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.m(-2.08F);
                path.k(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.k(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.r(2.69F, -6.0F, 6.0F, -6.0F);
                path.k(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.n(13.0F, 11.0F);
                path.m(7.0F);
                path.t(4.0F);
                path.o(-2.35F, 2.35F);
                path.i();
                v1.e_2.a(builder, path.a, fill);
                refreshIcon = builder.b();
                y6.a_2.e = refreshIcon;
            }
            r0.z0_2.b(refreshIcon, null, null, 0L, composer, 48, 12);
            v.b_2.f(s1_2.j(8), composer);
            i4_2.b("Ανανέωση λίστας σταθμών",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        return b8.n_2.a;
    }
}
