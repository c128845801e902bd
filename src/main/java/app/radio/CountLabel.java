/*
 * Renders a captured count as a text label through i4_2.b, using a fixed string for zero and, for
 * any other count, the number followed by a suffix character.
 */
package app.radio;

import r0.i4_2;

public final class CountLabel implements n8.e_2 {
    public final int $count;

    public CountLabel(int count) {
        this.$count = count;
    }

    @Override
    public final Object g(Object receiver, Object changed) {
        u0.p_2 composer = (u0.p_2) receiver;
        // When (changed & 3) equals 2 and composer.A() returns true, only composer.R() is called
        // and no text is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            int count = this.$count;
            String str = count == 0 ? "\u038c\u03c7\u03b9" : count + "\u2032";
            i4_2.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return b8.n_2.a;
    }
}
