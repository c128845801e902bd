/*
 * Holds three untyped captures and a kind selector; g(composer, changed) casts and uses them
 * differently for each kind. Kind 0 passes the first capture to r0.d1_2.b with a content lambda
 * made from RadioContent over the second (StationRepository) and third (MainActivity). Kind 1
 * emits a column whose modifier is built from the first two captures and runs the third as its
 * content. Any other kind emits a box that wraps the first capture's state and runs the second
 * capture with the third as its argument. Every path returns the shared b8.n_2.a object.
 */
package app.radio;

import gr.peldero.radio2.MainActivity;

import r0.o4_2;

public final class ScreenLambda implements n8.e_2 {

    /**
     * Read only in g(); the captures are cast per kind and throw ClassCastException on a mismatch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                u0.p_2 composer = (u0.p_2) p1;
                int changed = ((Number) p2).intValue();
                // R() is called only when the low two bits equal 2 and A() is true; e.g. changed 2
                // or 6 qualifies, while 3 or 0 always emits.
                if ((changed & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    r0.d1_2.b((r0.h0_2) this.first, null, null, c1.j_2.c(2142516829,
                            new RadioContent((StationRepository) this.second, (MainActivity) this.third, 0), composer),
                            composer, 3072);
                }
                return b8.n_2.a;
            }

            case 1: {
                u0.p_2 composer = (u0.p_2) p1;
                int changed = ((Number) p2).intValue();
                // Gives O() bit 0 of changed and whether the low two bits differ from 2; its
                // result picks emitting over R().
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The first capture goes through v.b_2.u with r0.i1_2.d and mask 1, then
                    // v.b_2.z, then q.m_2.n with the second capture.
                    i1.r_2 modifier = q.m_2.n(
                            v.b_2.z(
                                    v.b_2.u(
                                            (i1.r_2) this.first,
                                            0.0F,
                                            r0.i1_2.d,
                                            1
                                    )
                            ),
                            (q.j1_2) this.second
                    );
                    c1.i_2 content = (c1.i_2) this.third;
                    v.q_2 centerAlignment = v.h_2.a;
                    v.u_2 columnMeasurePolicy = v.t_2.a(composer);
                    int hash1 = Long.hashCode(composer.T);
                    u0.i1_2 stateModifier = composer.l();
                    i1.r_2 modifier1 = i1.a_2.c(modifier, composer);
                    i2.g_2.c.getClass();
                    i2.e_2 factoryApplier = i2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(factoryApplier);
                    } else {
                        composer.k0();
                    }
                    u0.q_2.x(
                            columnMeasurePolicy,
                            i2.f_2.f,
                            composer
                    );
                    u0.q_2.x(
                            stateModifier,
                            i2.f_2.e,
                            composer
                    );
                    i2.d_2 setCompositeHash = i2.f_2.g;
                    // The hash is written with a2.a_2.t only when composer.S is true or L()
                    // differs from hash1 under o8.j_2.a, so an unchanged hash is not rewritten.
                    if (composer.S || !o8.j_2.a(
                            composer.L(),
                            hash1
                    )) {
                        a2.a_2.t(
                                hash1,
                                composer,
                                hash1,
                                setCompositeHash
                        );
                    }
                    u0.q_2.x(
                            modifier1,
                            i2.f_2.d,
                            composer
                    );

                    // The content gets v.v_2.a as its first argument and flag 6; the p(true) after
                    // it closes the column.
                    content.d(v.v_2.a, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b8.n_2.a;
            }

            default: {
                u0.p_2 composer = (u0.p_2) p1;
                int changed = ((Number) p2).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    o.g1_2 state = (o.g1_2) this.first;
                    // The first capture is wrapped with the constant 4 in h0.m_2, which becomes
                    // the box's only modifier element.
                    h0.m_2 element = new h0.m_2(4, state);
                    i1.m_2 modifier = new i1.m_2(element);
                    c1.i_2 content = (c1.i_2) this.second;
                    o4_2 onIconClick = (o4_2) this.third;
                    g2.s0_2 centerMeasure = v.l_2.d(i1.c_2.i, false);
                    int compositeHash = Long.hashCode(composer.T);
                    u0.i1_2 localMap = composer.l();
                    i1.r_2 composedModifier = i1.a_2.c(modifier, composer);
                    i2.g_2.c.getClass();
                    i2.e_2 constructor = i2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    u0.q_2.x(
                            centerMeasure,
                            i2.f_2.f,
                            composer
                    );
                    u0.q_2.x(
                            localMap,
                            i2.f_2.e,
                            composer
                    );
                    i2.d_2 setCompositeHash = i2.f_2.g;
                    // Same conditional hash write as kind 1.
                    if (composer.S || !o8.j_2.a(
                            composer.L(),
                            compositeHash
                    )) {
                        a2.a_2.t(
                                compositeHash,
                                composer,
                                compositeHash,
                                setCompositeHash
                        );
                    }
                    u0.q_2.x(
                            composedModifier,
                            i2.f_2.d,
                            composer
                    );

                    // Unlike kind 1, the content gets the third capture as its first argument.
                    content.d(onIconClick, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return b8.n_2.a;
            }
        }
    }
}
