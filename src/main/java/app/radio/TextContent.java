/*
 * Draws one part of a ThemeMode entry, chosen by variant: 0 draws its label as text with default
 * styling, and any other value draws its icon at size 16. Both branches skip drawing and call R()
 * when the low two bits of the flags equal 2 and composer.A() is true, so either part is rebuilt
 * only when needed.
 */
package app.radio;

import r0.i4_2;

import v.s1_2;

public final class TextContent implements n8.e_2 {
    public final int variant;
    public final ThemeMode item;

    public TextContent(ThemeMode item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                u0.p_2 composer = (u0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    i4_2.b(this.item.label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                break;
            default:
                u0.p_2 iconComposer = (u0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && iconComposer.A()) {
                    iconComposer.R();
                } else {
                    r0.z0_2.b(this.item.icon, null, s1_2.g(i1.o_2.a, 16), 0L, iconComposer, 432, 8);
                }
                break;
        }
        return b8.n_2.a;
    }
}
