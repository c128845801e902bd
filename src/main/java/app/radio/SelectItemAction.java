/*
 * Toggles a shared, nullable selection between this chip's value and null on each click.
 */
package app.radio;

import n8.Function0;

/**
 * Click on a filter chip (kind 0, the only one the app builds): selects the chip's value, or
 * clears the selection when the chip is already selected, which turns the filter off.
 */
public final class SelectItemAction implements Function0 {
    public final String value;
    public final u0.t0_2 state;
    public final int kind;

    public SelectItemAction(String value, u0.t0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Example: with value "x", a state of "x" becomes null, while a state of null or "y"
        // becomes "x".
        this.state.setValue(o8.j_2.a(this.state.getValue(), this.value) ? null : this.value);
        return b8.n_2.a;
    }
}
