/*
 * Wraps one content callable and adapts it to a four-argument call: the first two arguments are
 * only cast and otherwise unused, the third is cast to u0.p_2 and either has R() called on it or
 * is passed to the content with the constant 6. Both branches return the shared b8.n_2.a object,
 * and a wrong argument type throws ClassCastException.
 */
package app.radio;

public final class ImageLambda implements n8.g_2 {

    /**
     * Only changes the cast on the second argument: 0 expects d7.c_2, any other value expects
     * d7.b_2.
     */
    public final int kind;
    public final c1.i_2 content;

    public ImageLambda(c1.i_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object o(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                d7.u_2 it = (d7.u_2) p1;
                d7.c_2 ctx = (d7.c_2) p2;
                u0.p_2 composer = (u0.p_2) p3;
                int changed = ((Number) p4).intValue();
                // True only when bit 0x80 is set and bit 0x01 is clear, e.g. 0x80 or 0x84 but not
                // 0x81 or 0x01; only then, and only if A() is also true, is R() called instead of
                // the content.
                if ((changed & 0x81) == 0x80 && composer.A()) {
                    composer.R();
                } else {
                    this.content.g(composer, 6);
                }
                return b8.n_2.a;
            }

            default: {
                d7.u_2 it = (d7.u_2) p1;
                d7.b_2 state = (d7.b_2) p2;
                u0.p_2 composer = (u0.p_2) p3;
                int changed = ((Number) p4).intValue();
                if ((changed & 0x81) == 0x80 && composer.A()) {
                    composer.R();
                } else {
                    this.content.g(composer, 6);
                }
                return b8.n_2.a;
            }
        }
    }
}
