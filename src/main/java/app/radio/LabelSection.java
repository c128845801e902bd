/*
 * Draws a placeholder badge for a station: a square of the given size clipped to the given shape
 * and filled with a two-colour gradient, with the station's initials as text on it. g opens a box
 * node with composer.a0 and applies the measure policy, locals, key hash and modifier in a fixed
 * order. It then emits the text and closes the node with composer.p(true).
 */
package app.radio;

import java.util.Locale;

import r0.i4_2;

import v.s1_2;

public final class LabelSection implements n8.e_2 {
    public final int size;
    public final b0.d_2 shape;
    public final Station station;

    public LabelSection(int size, b0.d_2 shape, Station station) {
        this.size = size;
        this.shape = shape;
        this.station = station;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        // The skip path is taken only when both conditions hold: the low two bits of the flags
        // equal 2 and composer.A() is true. Otherwise the whole badge is rebuilt.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            float fDp = this.size;
            i1.r_2 clipped = m1.g_2.a(s1_2.g(i1.o_2.a, fDp), this.shape);
            p1.r_2[] gradientColors = new p1.r_2[2];
            gradientColors[0] = new p1.r_2(p1.x_2.d(4279066287L));
            gradientColors[1] = new p1.r_2(p1.x_2.d(4279712355L));
            i1.r_2 background = q.m_2.c(clipped, new p1.b0_2(c8.n_2.c0(gradientColors)));
            i1.j_2 alignment = i1.c_2.m;
            g2.s0_2 measurePolicy = v.l_2.d(alignment, false);
            int keyHash = Long.hashCode(composer.T);
            u0.i1_2 locals = composer.l();
            i1.r_2 materialized = i1.a_2.c(background, composer);
            i2.g_2.c.getClass();
            i2.e_2 constructor = i2.f_2.b;
            composer.a0();
            // composer.S selects between creating the node with the constructor and calling k0.
            // The setters below run the same way in either case.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u0.q_2.x(measurePolicy, i2.f_2.f, composer);
            u0.q_2.x(locals, i2.f_2.e, composer);
            u0.q_2.p(composer, keyHash, i2.f_2.g);
            u0.q_2.t(composer, i2.f_2.h);
            u0.q_2.x(materialized, i2.f_2.d, composer);
            // Initials: the first two letters or digits of the station name
            String str = this.station.name;
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            // Keeps letters and digits only, e.g. "Radio 1 FM" becomes "Radio1FM" and a name made
            // only of symbols becomes an empty string.
            for (int i = 0; i < length; i++) {
                char ch = str.charAt(i);
                if (Character.isLetterOrDigit(ch)) {
                    sb.append(ch);
                }
            }
            String string = sb.toString();
            // The kept text goes through u8.e_2.p0 with 2 before upper-casing. Locale.ROOT makes
            // the case mapping independent of the device language.
            String upperCase = u8.e_2.p0(string, 2).toUpperCase(Locale.ROOT);
            o8.j_2.d(upperCase, "toUpperCase(...)");
            i4_2.b(upperCase, null, p1.r_2.c, 0L, x2.k_2.n, 0L, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
            // Closes the node opened by composer.a0 above, after the text has been emitted inside
            // it.
            composer.p(true);
        }
        return b8.n_2.a;
    }
}
