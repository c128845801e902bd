/*
 * Draws inside a composable either a text label or one icon from a fixed table, chosen by kind.
 * The class also provides the vector builder that ThemeMode uses for its icons. The icon table is
 * built once, when the class loads. g only looks an icon up by kind.
 */
package app.radio;

import r0.i4_2;

/**
 * Small composable lambdas: kind 1 draws text as a label; every other kind draws the icon of that
 * kind, with text as its content description (0 settings, 2 search, 3 previous, 4 next, 5 clear).
 */
public final class ItemLabelContent implements n8.e_2 {
    public final String text;
    public final int kind;

    /**
     * Indexed by kind. Slot 1 is null because kind 1 draws text and never reads the table. A kind
     * above 5 would throw ArrayIndexOutOfBoundsException in g.
     */
    private static final v1.f_2[] icons = {
            vector("Filled.Menu", 3, 6, 21, 6, 21, 8, 3, 8, -1, 3, 11, 21, 11, 21, 13, 3, 13, -1, 3, 16, 21, 16, 21, 18, 3, 18),
            null,
            vector("Filled.Search", 3, 3, 14, 3, 14, 14, 3, 14, -1, 5, 5, 5, 12, 12, 12, 12, 5, -1, 13, 14.4F, 14.4F, 13, 21, 19.6F, 19.6F, 21),
            vector("Filled.SkipPrevious", 6, 6, 8, 6, 8, 18, 6, 18, -1, 9.5F, 12, 18, 6, 18, 18),
            vector("Filled.SkipNext", 6, 6, 14.5F, 12, 6, 18, -1, 16, 6, 18, 6, 18, 18, 16, 18),
            vector("Filled.Close", 6.4F, 5, 12, 10.6F, 17.6F, 5, 19, 6.4F, 13.4F, 12, 19, 17.6F, 17.6F, 19, 12, 13.4F, 6.4F, 19,
                    5, 17.6F, 10.6F, 12, 5, 6.4F)};

    public ItemLabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else if (this.kind == 1) {
            i4_2.b(this.text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            r0.z0_2.b(icons[this.kind], this.text, null, 0L, composer, 0, 12);
        }
        return b8.n_2.a;
    }

    /**
     * Builds a filled 24 by 24 icon from straight-edged outlines given as x, y pairs; -1 closes the
     * current outline and starts the next one.
     */
    static v1.f_2 vector(String name, float... xy) {
        v1.e_2 builder = new v1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        f9.m_2 path = new f9.m_2(1);
        // The first pair opens the first outline, which is why the loop starts at index 2.
        path.p(xy[0], xy[1]);
        for (int i = 2; i < xy.length; i += 2) {
            // Any negative value is taken as a separator, so coordinates must be non-negative, and
            // each -1 must be followed by a full pair. Example: for 3, 6, 21, 6, -1, 3, 11, index
            // 4 holds -1. The outline closes and a new one starts at (3, 11). Then i++ and the
            // loop's += 2 skip indices 4 to 6.
            if (xy[i] < 0) {
                path.i();
                path.p(xy[i + 1], xy[i + 2]);
                i++;
            } else {
                path.n(xy[i], xy[i + 1]);
            }
        }
        // The last outline is closed here because no -1 follows it.
        path.i();
        v1.e_2.a(builder, path.a, new p1.m0_2(p1.r_2.b));
        return builder.b();
    }
}
