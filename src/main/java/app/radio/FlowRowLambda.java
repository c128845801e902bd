/*
 * Provides two composable bodies, chosen by caseId, that take a receiver, a composer and a changed
 * flag. Case 0 builds one selectable entry per fixed minute option, and each click handler is kept
 * in the composer. The default case reads a UI state and shows the state content, the fallback
 * content or d7.s_2.b depending on which subtype the state is. Every X or W call is paired with
 * p(false) before the branch continues, returns or throws.
 */
package app.radio;

public final class FlowRowLambda implements n8.f_2 {
    public final n8.e_2 $content;
    public final int caseId;
    public final Object state;

    public FlowRowLambda(Object state, n8.e_2 content, int caseId) {
        this.caseId = caseId;
        this.state = state;
        this.$content = content;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int caseId = this.caseId;
        b8.n_2 unit = b8.n_2.a;
        n8.e_2 content = this.$content;
        Object state = this.state;
        switch (caseId) {
            case 0: {
                v.o0 hoverable = (v.o0) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                o8.j_2.e(hoverable, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.R();
                } else {
                    // The options are fixed; option i is selected when the selection's g() equals
                    // i.
                    Iterable options = (Iterable) c8.n_2.c0(new Integer[]{0, 15, 30, 45, 60, 90});
                    u0.z0_2 selection = (u0.z0_2) state;
                    for (Number number : (Iterable<Number>) options) {
                        int i = number.intValue();
                        boolean selected = selection.g() == i;
                        composer.W(-1746271574);
                        // The single | makes all three checks run, so none is skipped because an
                        // earlier one returned true.
                        boolean bClickable = composer.f(selection) | composer.d(i) | composer.f(content);
                        Object remembered = composer.L();
                        // A new SleepAction is built when a check reports a change, or when
                        // nothing has been stored yet (the value is u0.l_2.a).
                        if (bClickable || remembered == u0.l_2.a) {
                            remembered = new SleepAction(i, content, selection);
                            composer.h0(remembered);
                        }
                        n8.a_2 onClick = (n8.a_2) remembered;
                        composer.p(false);
                        // CountLabel gives each entry its own count, so the 0 option shows the
                        // fixed zero string.
                        r0.e0_2.e(selected, onClick, c1.j_2.c(1791060931, new CountLabel(i), composer), null, false, null, null, null, null, null, composer, 384, 4088);
                    }
                }
                return unit;
            }
            default: {
                d7.u_2 noteProvider = (d7.u_2) receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                int diff = ((Number) changedArg).intValue();
                // When the low bits carry no information about the receiver, 4 or 2 is added
                // depending on composer.f(noteProvider).
                if ((diff & 14) == 0) {
                    diff |= composer.f(noteProvider) ? 4 : 2;
                }
                if ((diff & 91) == 18 && composer.A()) {
                    composer.R();
                } else {
                    d7.e_2 uiState = (d7.e_2) noteProvider.b.z.getValue();
                    // A d7.c_2 state renders the captured state content and skips d7.s_2.b; d7.d_2
                    // and d7.a_2 states go on to d7.s_2.b.
                    if (uiState instanceof d7.c_2) {
                        composer.X(1739512213);
                        ((c1.i_2) state).o(noteProvider, uiState, composer, diff & 14 | 64);
                        composer.p(false);
                    } else {
                        if (uiState instanceof d7.d_2) {
                            composer.X(1739605461);
                            composer.p(false);
                        } else {
                            if (uiState instanceof d7.b_2) {
                                composer.X(1739696601);
                                ((c1.i_2) content).o(noteProvider, uiState, composer, diff & 14 | 64);
                                composer.p(false);
                                return unit;
                            }
                            if (!(uiState instanceof d7.a_2)) {
                                composer.X(-82435959);
                                composer.p(false);
                                // Any other state type closes its group and then throws b8.d_2.
                                throw new b8.d_2();
                            }
                            composer.X(1739782316);
                            composer.p(false);
                        }
                        d7.s_2.b(noteProvider, null, null, null, null, 0.0f, false, composer, diff & 14);
                    }
                }
                return unit;
            }
        }
    }
}
