/*
 * Runs one of several composable bodies through the single n8.e_2 entry point g, chosen by kind,
 * with first and second as that body's inputs. Each case either runs its body or calls
 * composer.R(), and returns b8.n_2.a. Kind 0 builds a tab label string for i4_2.b, kind 1 passes
 * first.j and a content to i4_2.a, kinds 2 to 4 emit a layout node around a content, and the
 * default case calls first with second.
 */
package app.radio;

import r0.i3_2;
import r0.i4_2;
import r0.r4_2;

// Composable content lambdas; kind selects which body runs.
public final class ComposableContent implements n8.e_2 {
    /**
     * Selects the case in g: 0 to 4 pick their own case, and any other value falls to the default.
     */
    public final int kind;
    /**
     * Per kind: Integer count (0), r4_2 whose j is read (1), c1.i_2 content (2), u0.t0_2 state
     * (3), text String (4), or the n8.f_2 called by the default case.
     */
    public final Object first;
    /**
     * Per kind: StationTab supplying the label (0), c1.i_2 content (1, 3, 4), i3_2 scope (2), or
     * the s0.o0 argument of the default case.
     */
    public final Object second;

    // Fixed contents: the top bar's settings button, and the search field's hint and leading icon.
    public static final c1.i_2 actionContent = new c1.i_2(-1095431213, new ItemLabelContent("Ρυθμίσεις", 0), false);
    public static final c1.i_2 searchFieldLabel = new c1.i_2(1937219414, new ItemLabelContent("Αναζήτηση σταθμού ή πόλης", 1), false);
    public static final c1.i_2 searchFieldIcon = new c1.i_2(-383712409, new ItemLabelContent(null, 2), false);

    /**
     * Argument order is (first, second, kind), the reverse of PlayPauseIconComposable, whose kind
     * comes first.
     */
    public ComposableContent(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every case reads the low two bits of changed: kind 0 tests (changed & 3) == 2 together with
     * composer.A() itself, while the others pass changed & 1 and (changed & 3) != 2 to composer.O
     * and run the body only when it returns true. Example: changed = 6 gives 6 & 3 = 2 and 6 & 1 =
     * 0, so O gets (0, false).
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Example: label "Jazz" with count 3 yields "Jazz 3"; a null, zero or negative
                    // count yields "Jazz".
                    String label = ((StationTab) this.second).label;
                    // first may be null here; the test below checks for null before unboxing.
                    Integer count = (Integer) first;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // The count is appended only when it is positive.
                        i4_2.b(count != null && count.intValue() > 0 ? label + " " + count : label, null, 0L, 0L, null,
                                0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return b8.n_2.a;
                }
            case 1:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Field j of the r4_2 in first goes to i4_2.a with second as the content
                        // and flag 0.
                        i4_2.a(((r4_2) first).j, (c1.i_2) this.second, composer, 0);
                    } else {
                        composer.R();
                    }
                    return b8.n_2.a;
                }
            case 2:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        c1.i_2 content = (c1.i_2) first;
                        i3_2 scope = (i3_2) this.second;
                        // The same measure policy, v.l_2.d(i1.c_2.i, false), is built in cases 2,
                        // 3 and 4, so they differ only in the modifier and in how the content is
                        // called.
                        g2.s0_2 measurePolicy = v.l_2.d(i1.c_2.i, false);
                        int hashCode = Long.hashCode(composer.T);
                        u0.i1_2 locals = composer.l();
                        i1.r_2 modifier = i1.a_2.c(i1.o_2.a, composer);
                        i2.e_2 constructor = i2.f_2.b;
                        // Everything up to composer.p(true) sits between composer.a0() and that
                        // call; cases 2 to 4 and PlayPauseIconComposable's row case share this
                        // order, so new node steps belong inside the pair.
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        // Measure policy, locals, then modifier go to u0.q_2.x under the i2.f_2
                        // keys f, e and d, in that order.
                        u0.q_2.x(measurePolicy, i2.f_2.f, composer);
                        u0.q_2.x(locals, i2.f_2.e, composer);
                        i2.d_2 setHash = i2.f_2.g;
                        // a2.a_2.t runs when composer.S is set or o8.j_2.a finds composer.L()
                        // unequal to hashCode, the Long.hashCode of composer.T.
                        if (composer.S || !o8.j_2.a(composer.L(), hashCode)) {
                            a2.a_2.t(hashCode, composer, hashCode, setHash);
                        }
                        u0.q_2.x(modifier, i2.f_2.d, composer);
                        // Content receives the i3_2 scope from second and flag 6.
                        content.d(scope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return b8.n_2.a;
                }
            case 3:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u0.t0_2 state = (u0.t0_2) first;
                        // When composer.L() yields the sentinel u0.l_2.a, a new
                        // ValueUpdater(state, 5) is made and passed to composer.h0; otherwise the
                        // object already stored is reused as the callback.
                        Object remembered = composer.L();
                        if (remembered == u0.l_2.a) {
                            remembered = new ValueUpdater(state, 5);
                            composer.h0(remembered);
                        }
                        n8.c_2 callback = (n8.c_2) remembered;
                        // The callback joins the base modifier through g2.z_2.m, so the
                        // materialized modifier below carries it.
                        i1.r_2 baseModifier = g2.z_2.m(i1.o_2.a, callback);
                        c1.i_2 content = (c1.i_2) this.second;
                        g2.s0_2 measurePolicy = v.l_2.d(i1.c_2.i, false);
                        int hashCode = Long.hashCode(composer.T);
                        u0.i1_2 locals = composer.l();
                        i1.r_2 modifier = i1.a_2.c(baseModifier, composer);
                        i2.e_2 constructor = i2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        u0.q_2.x(measurePolicy, i2.f_2.f, composer);
                        u0.q_2.x(locals, i2.f_2.e, composer);
                        i2.d_2 setHash = i2.f_2.g;
                        if (composer.S || !o8.j_2.a(composer.L(), hashCode)) {
                            a2.a_2.t(hashCode, composer, hashCode, setHash);
                        }
                        u0.q_2.x(modifier, i2.f_2.d, composer);
                        // Unlike case 2, the content is called with no scope and flag 0.
                        content.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return b8.n_2.a;
                }
            case 4:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    String text = (String) first;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Besides the sentinel, a true result from composer.f(text) also triggers
                        // a fresh r0.e_2(text, 3), so a new text replaces the stored object, while
                        // case 3 builds only on the sentinel.
                        boolean textChanged = composer.f(text);
                        Object remembered = composer.L();
                        if (textChanged || remembered == u0.l_2.a) {
                            remembered = new r0.e_2(text, 3);
                            composer.h0(remembered);
                        }
                        n8.c_2 semantics = (n8.c_2) remembered;
                        i1.r_2 baseModifier = q2.n_2.a(i1.o_2.a, false, semantics);
                        c1.i_2 content = (c1.i_2) this.second;
                        g2.s0_2 measurePolicy = v.l_2.d(i1.c_2.i, false);
                        int hashCode = Long.hashCode(composer.T);
                        u0.i1_2 locals = composer.l();
                        i1.r_2 modifier = i1.a_2.c(baseModifier, composer);
                        i2.e_2 constructor = i2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        u0.q_2.x(measurePolicy, i2.f_2.f, composer);
                        u0.q_2.x(locals, i2.f_2.e, composer);
                        i2.d_2 setHash = i2.f_2.g;
                        if (composer.S || !o8.j_2.a(composer.L(), hashCode)) {
                            a2.a_2.t(hashCode, composer, hashCode, setHash);
                        }
                        u0.q_2.x(modifier, i2.f_2.d, composer);
                        content.g(composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return b8.n_2.a;
                }
            // Reached for any kind outside 0 to 4: first is cast to n8.f_2 and given second as an
            // s0.o0 with flag 6.
            default:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        ((n8.f_2) first).d((s0.o0) this.second, composer, 6);
                    } else {
                        composer.R();
                    }
                    return b8.n_2.a;
                }
        }
    }
}
