/*
 * Runs one of three composable bodies through n8.e_2.g, chosen by kind, with value as input. Kind
 * 0 calls r0.z0_2.b with an icon only when value is StationTab.FAV. Kind 1 reads a NowPlayingState
 * and calls x2_2.a while it is buffering, or else shows a pause or play icon. Any other kind emits
 * a row node padded by value around RadioLambdas.rowContent. The pause and play vectors are built
 * on first use and kept in n9.d_2.a and q8.a_2.b for later calls.
 */
package app.radio;

import java.util.ArrayList;

import r0.x2_2;

import v.o1_2;
import v.q1_2;
import v.s1_2;

// Composable lambdas: favourite icon, play/pause button content and a padded row.
public final class PlayPauseIconComposable implements n8.e_2 {
    /**
     * 0 and 1 pick their own case; any other value, such as the 2 set by the padding constructor,
     * picks the row case.
     */
    public final int kind;
    /**
     * A StationTab for kind 0, a NowPlayingState for kind 1, and a v.h1_2 padding otherwise.
     */
    public final Object value;

    public PlayPauseIconComposable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        boolean z = false;
        b8.n_2 unit = b8.n_2.a;
        Object value = this.value;
        i1.o_2 modifier = i1.o_2.a;
        switch (kind) {
            case 0:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else if ((StationTab) value == StationTab.FAV) {
                        r0.z0_2.b(n9.d_2.u(), null, s1_2.g(modifier, 16), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 1:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    NowPlayingState state = (NowPlayingState) value;
                    if ((changed & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Buffering is tested first, so a state with both flags set takes the
                        // x2_2.a branch, not the pause icon.
                        boolean isLoading = state.isBuffering;
                        boolean isPlaying = state.isPlaying;
                        if (isLoading) {
                            // Each branch passes its own fixed key to composer.W and ends with
                            // composer.p(false); a new branch needs its own key and the same
                            // closing call.
                            composer.W(-1182645985);
                            x2_2.a(s1_2.g(modifier, 22), p1.r_2.c, 2, 0L, 0, 0.0F, composer, 438, 56);
                            composer.p(false);
                        } else {
                            composer.W(1624421683);
                            v1.f_2 icon;
                            if (isPlaying) {
                                // Pause icon, built once and cached.
                                icon = n9.d_2.a;
                                // Null means the icon is not built yet; the result is written back
                                // to n9.d_2.a so later calls skip the build.
                                if (icon == null) {
                                    v1.e_2 builder = new v1.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = v1.h0_2.a;
                                    p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                                    f9.m_2 path = new f9.m_2(1);
                                    // Path coordinates stay within 0 to 24, matching the 24.0F
                                    // values passed to the builder.
                                    path.p(6.0F, 19.0F);
                                    path.m(4.0F);
                                    path.n(10.0F, 5.0F);
                                    path.n(6.0F, 5.0F);
                                    path.u(14.0F);
                                    path.i();
                                    path.p(14.0F, 5.0F);
                                    path.u(14.0F);
                                    path.m(4.0F);
                                    path.n(18.0F, 5.0F);
                                    path.m(-4.0F);
                                    path.i();
                                    v1.e_2.a(builder, path.a, fill);
                                    icon = builder.b();
                                    n9.d_2.a = icon;
                                }
                            } else {
                                // Play icon, built once and cached.
                                icon = q8.a_2.b;
                                if (icon == null) {
                                    v1.e_2 builder = new v1.e_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = v1.h0_2.a;
                                    p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                                    // The play shape is given as a list of v1 node objects instead
                                    // of an f9.m_2 path; both routes feed v1.e_2.a with the same
                                    // kind of fill.
                                    ArrayList nodes = new ArrayList<>(32);
                                    nodes.add(new v1.n_2(8.0F, 5.0F));
                                    nodes.add(new v1.z_2(14.0F));
                                    nodes.add(new v1.u_2(11.0F, -7.0F));
                                    nodes.add(v1.j_2.c);
                                    v1.e_2.a(builder, nodes, fill);
                                    icon = q8.a_2.b = builder.b();
                                }
                            }
                            // The content description string depends on isPlaying, the same flag
                            // that picked the icon, so the two stay in step.
                            r0.z0_2.b(icon,
                                    isPlaying ? "\u03a0\u03b1\u03cd\u03c3\u03b7"
                                    : "\u0391\u03bd\u03b1\u03c0\u03b1\u03c1\u03b1\u03b3\u03c9\u03b3\u03ae",
                                    s1_2.g(modifier, 30), 0L, composer, 384, 8);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    u0.p_2 composer = (u0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // z is never set true, so the second argument reduces to (changed & 3) != 2.
                    if (composer.O(changed & 1, (changed & 3) != 2 ? true : z)) {
                        // s1_2.a with r0.k_2.b and r0.k_2.c is applied to the base first, then
                        // v.b_2.r adds the padding from value; swapping them changes which wraps
                        // which.
                        i1.r_2 paddedModifier = v.b_2.r(s1_2.a(modifier, r0.k_2.b, r0.k_2.c), (v.h1_2) value);
                        v.d_2 arrangement = v.h_2.c;
                        i1.i_2 alignment = i1.c_2.s;
                        c1.i_2 content = RadioLambdas.rowContent;
                        // Row layout comes from v.n1_2.a with arrangement v.h_2.c and alignment
                        // i1.c_2.s; the node steps that follow match ComposableContent's node
                        // cases.
                        o1_2 measurePolicy = v.n1_2.a(arrangement, alignment, composer, 54);
                        int hashCode = Long.hashCode(composer.T);
                        u0.i1_2 locals = composer.l();
                        i1.r_2 materialized = i1.a_2.c(paddedModifier, composer);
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
                        u0.q_2.x(materialized, i2.f_2.d, composer);
                        // rowContent gets q1_2.a as its scope and flag 6 inside the node.
                        content.d(q1_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }

    /**
     * Same as new PlayPauseIconComposable(2, padding): it selects the row case with the padding as
     * value.
     */
    public PlayPauseIconComposable(v.h1_2 padding) {
        kind = 2;
        c1.i_2 content = RadioLambdas.rowContent;
        value = padding;
    }
}
