/*
 * Acts as a one-argument callback that either writes the value into a single shared state or
 * forwards it to a callback held in that state, with kind choosing the action.
 */
package app.radio;

public final class ValueUpdater implements n8.c_2 {

    public final u0.t0_2 state;

    public final int kind;

    public ValueUpdater(u0.t0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object a(Object value) {
        u0.t0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                String text = (String) value;
                o8.j_2.e(text, "it");
                mutableState.setValue(text);
                return b8.n_2.a;
            // Kind 1 expects the state to hold a one-argument callback, calls it with the value
            // cast to o1.b_2 and drops its result.
            case 1:
                ((n8.c_2) mutableState.getValue()).a((o1.b_2) value);
                return b8.n_2.a;
            case 2:
                // Kinds 2 to 5 share one body: the value is stored as a g2.w_2.
                mutableState.setValue((g2.w_2) value);
                return b8.n_2.a;
            case 3:
                mutableState.setValue((g2.w_2) value);
                return b8.n_2.a;
            case 4:
                mutableState.setValue((g2.w_2) value);
                return b8.n_2.a;
            case 5:
                mutableState.setValue((g2.w_2) value);
                return b8.n_2.a;
            default:
                // The argument must be a Float; the callback's result is unboxed as a Number and
                // reboxed as Float, so a Double result comes back as a Float.
                return Float.valueOf(((Number) ((n8.c_2) mutableState.getValue()).a((Float) value)).floatValue());
        }
    }
}
