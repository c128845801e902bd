/*
 * Acts as a two-argument callback whose body depends on kind. Kind 0 passes a remembered
 * StateAccessor to c3.c while the string state is non-empty. Kind 1 passes the string, or a fixed
 * literal when it is null, to i4_2.b. Any other kind builds a node and runs the callback stored in
 * state inside it. Each branch calls R() when its gate fails, and every branch returns b8.n_2.a.
 */
package app.radio;

import r0.c3;

import r0.i4_2;

public final class ContentBuilder implements n8.e_2 {

    public final int kind;
    /**
     * What state must hold depends on kind: a non-null String for 0, a String or null for 1, and
     * an n8.e_2 callback for any other kind.
     */
    public final u0.t0_2 state;

    public ContentBuilder(u0.t0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.t0_2 mutableState = this.state;
        u0.e_2 empty = u0.l_2.a;
        switch (this.kind) {
            case 0:
                u0.p_2 cm = (u0.p_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                // The body runs when the low two bits of flags are not 2, or when cm.A() returns
                // false; e.g. flags 2 or 6 with A() true go straight to R().
                if ((flags & 3) != 2 || !cm.A()) {
                    if (((String) mutableState.getValue()).length() > 0) {
                        cm.W(5004770);
                        boolean changed = cm.f(mutableState);
                        Object remembered = cm.L();
                        // The StateAccessor is rebuilt when cm.f reports a change of the state or
                        // when the slot still holds the u0.l_2.a marker; otherwise the stored
                        // accessor is reused.
                        if (changed || remembered == empty) {
                            remembered = new StateAccessor(mutableState, 2);
                            cm.h0(remembered);
                        }
                        n8.a_2 onClick = (n8.a_2) remembered;
                        cm.p(false);

                        c3.c(1572864, SearchStyles.Default, null, onClick, null, null, cm, false);
                    }
                } else {
                    cm.R();
                }
                return b8.n_2.a;
            case 1:
                u0.p_2 cm2 = (u0.p_2) composerArg;
                int flags20 = ((Number) changedArg).intValue();
                if ((flags20 & 3) != 2 || !cm2.A()) {
                    String invoke1 = (String) mutableState.getValue();
                    i4_2.b(invoke1 == null ? "\u038c\u03bb\u03b5\u03c2 \u03bf\u03b9 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ad\u03c2" : invoke1, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, cm2, 0, 0, 262142);
                } else {
                    cm2.R();
                }
                return b8.n_2.a;
            default:

                u0.p_2 cm3 = (u0.p_2) composerArg;

                int flag = ((Number) changedArg).intValue();

                if (cm3.O(flag & 1, (flag & 3) != 2)) {

                    Object value = cm3.L();
                    if (value == empty) {
                        value = new o.n1_2(24);
                        cm3.h0(value);
                    }
                    n8.c_2 fn = (n8.c_2) value;

                    i1.r_2 modifier = q2.n_2.a(i1.o_2.a, false, fn);

                    g2.s0_2 cardMeasurePolicy = v.l_2.d(i1.c_2.i, false);

                    int compositeKeyHash = Long.hashCode(cm3.T);

                    u0.i1_2 localMap = cm3.l();

                    i1.r_2 materialized = i1.a_2.c(modifier, cm3);

                    i2.g_2.c.getClass();

                    i2.e_2 nodeFactory = i2.f_2.b;

                    cm3.a0();

                    if (cm3.S) {
                        cm3.k(nodeFactory);
                    } else {
                        cm3.k0();
                    }

                    u0.q_2.x(cardMeasurePolicy, i2.f_2.f, cm3);
                    u0.q_2.x(localMap, i2.f_2.e, cm3);

                    i2.d_2 setHash = i2.f_2.g;
                    // The hash is written when cm3.S is set or when the slot value differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (cm3.S || !o8.j_2.a(cm3.L(), compositeKeyHash)) {
                        a2.a_2.t(compositeKeyHash, cm3, compositeKeyHash, setHash);
                    }

                    u0.q_2.x(materialized, i2.f_2.d, cm3);
                    ((n8.e_2) mutableState.getValue()).g(cm3, 0);
                    cm3.p(true);

                } else {
                    cm3.R();
                }

                return b8.n_2.a;
        }
    }
}
