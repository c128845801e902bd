/*
 * Handles K(player, events) in one of two ways chosen by type. Type 0 casts target to MainActivity
 * and calls refreshUiState(); any other type casts target to i2.a1_2 and calls a() on four of its
 * fields.
 */
package app.radio;

import gr.peldero.radio2.MainActivity;

public final class PlayerListener implements f4.y0_2 {

    public final int type;
    public final Object target;

    public PlayerListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void K(f4.a1_2 player, f4.x0_2 events) {
        // Any nonzero type lands here; each cast throws ClassCastException if a field holds
        // another type.
        if (this.type != 0) {
            i2.a1_2 owner = (i2.a1_2) this.target;
            ((i4.z_2) owner.h).a();
            ((i4.a0_2) owner.i).a();
            ((i4.b0_2) owner.j).a();
            ((i4.c0_2) owner.k).a();
            return;
        }

        o8.j_2.e(player, "player");
        MainActivity activity = (MainActivity) this.target;
        activity.refreshUiState();
    }
}
