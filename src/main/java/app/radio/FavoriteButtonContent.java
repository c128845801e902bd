/*
 * Draws a favorite toggle icon. The isFavorite flag picks one of two vectors, one of two fixed
 * description strings and one of two tints, and all three go to r0.z0_2.b through the composer
 * argument. The outlined vector is built on first use and kept in the static n9.l_2.c, so later
 * calls reuse the same instance.
 */
package app.radio;

public final class FavoriteButtonContent implements n8.e_2 {
    public final boolean isFavorite;

    public FavoriteButtonContent(boolean isFavorite) {
        this.isFavorite = isFavorite;
    }

    @Override // n8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.A() is true, only
        // composer.R() runs and no icon is drawn. For example, flags 6 give 6 & 3 = 2 and can take
        // this path, while flags 7 give 3 and always draw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            boolean favorite = this.isFavorite;
            v1.f_2 icon;
            if (favorite) {
                icon = n9.d_2.u();
            } else {
                // Outlined star icon, built once and cached
                icon = n9.l_2.c;
                // The null check makes the builder run once per process, as long as nothing else
                // clears n9.l_2.c.
                if (icon == null) {
                    // The viewport is 24 by 24 units, and every coordinate below falls inside it.
                    v1.e_2 builder = new v1.e_2("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = v1.h0_2.a;
                    p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                    f9.m_2 path = new f9.m_2(1);
                    path.p(22.0F, 9.24F);
                    path.o(-7.19F, -0.62F);
                    path.n(12.0F, 2.0F);
                    path.n(9.19F, 8.63F);
                    path.n(2.0F, 9.24F);
                    path.o(5.46F, 4.73F);
                    path.n(5.82F, 21.0F);
                    path.n(12.0F, 17.27F);
                    path.n(18.18F, 21.0F);
                    path.o(-1.63F, -7.03F);
                    path.n(22.0F, 9.24F);
                    // path.i() ends the first point run, which starts at (22, 9.24); the second
                    // run starts at (12, 15.4) and sits inside it.
                    path.i();
                    path.p(12.0F, 15.4F);
                    path.o(-3.76F, 2.27F);
                    path.o(1.0F, -4.28F);
                    path.o(-3.32F, -2.88F);
                    path.o(4.38F, -0.38F);
                    path.n(12.0F, 6.1F);
                    path.o(1.71F, 4.04F);
                    path.o(4.38F, 0.38F);
                    path.o(-3.32F, 2.88F);
                    path.o(1.0F, 4.28F);
                    path.n(12.0F, 15.4F);
                    path.i();
                    v1.e_2.a(builder, path.a, fill);
                    icon = builder.b();
                    n9.l_2.c = icon;
                }
            }
            String description = favorite
                    ? "\u0391\u03c6\u03b1\u03af\u03c1\u03b5\u03c3\u03b7 \u03b1\u03c0\u03cc \u03b1\u03b3\u03b1\u03c0\u03b7\u03bc\u03ad\u03bd\u03b1"
                    : "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b7 \u03c3\u03c4\u03b1 \u03b1\u03b3\u03b1\u03c0\u03b7\u03bc\u03ad\u03bd\u03b1";
            // composer.W(1077841758) and composer.p(false) bracket only the tint lookup, so both
            // paths make the same pair of calls around it.
            composer.W(1077841758);
            // The favorite tint is a fixed color. Otherwise the tint comes from
            // NowPlayingContent.getSubtitleColor.
            long tint = favorite ? p1.x_2.d(4294951175L) : NowPlayingContent.getSubtitleColor(composer);
            composer.p(false);
            r0.z0_2.b(icon, description, null, tint, composer, 0, 4);
        }
        // The same b8.n_2.a value is returned on both the skip path and the draw path.
        return b8.n_2.a;
    }
}
