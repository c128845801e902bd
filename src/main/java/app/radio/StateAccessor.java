/*
 * A single action type over one state holder, with behaviour set by variant. Variants 0 to 4 write
 * a fixed value (false, true, empty string, true, false) and return b8.n_2.a, while higher
 * variants read the holder. Variants 6 to 8 require a non-null value: on null they call u.b_2.d
 * with a message and throw b8.d_2, whereas variant 9 returns whatever is stored, null included.
 * Variant 10 wraps the stored function in x.e_2, and the default case invokes the stored action
 * and returns its result.
 */
package app.radio;

public final class StateAccessor implements n8.a_2 {
    public final int variant;
    public final u0.t0_2 state;

    public StateAccessor(u0.t0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        b8.n_2 unit = b8.n_2.a;
        u0.t0_2 state = this.state;
        switch (variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue("");
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                Object value = state.getValue();
                // getClass makes a null value fail with a NullPointerException before the Boolean
                // cast.
                value.getClass();
                return (Boolean) value;
            case 6:
                Object value2 = state.getValue();
                if (value2 == null) {
                    u.b_2.d("Required value was null.");
                    throw new b8.d_2();
                }
                return (g2.w_2) value2;
            case 7:
                Object value3 = state.getValue();
                if (value3 == null) {
                    u.b_2.d("Required value was null.");
                    throw new b8.d_2();
                }
                return (g2.w_2) value3;
            case 8:
                Object value4 = state.getValue();
                if (value4 == null) {
                    u.b_2.d("Required value was null.");
                    throw new b8.d_2();
                }
                return (g2.w_2) value4;
            case 9:
                return (g2.w_2) state.getValue();
            case 10:
                return new x.e_2((n8.c_2) state.getValue());
            default:
                // The holder must contain an n8.a_2 whose b() returns an x.g_2; anything else
                // fails with a cast error.
                return (x.g_2) ((n8.a_2) state.getValue()).b();
        }
    }
}
