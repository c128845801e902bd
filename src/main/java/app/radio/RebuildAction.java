/*
 * Runs in two steps: it first stores the chosen buffer mode in the repository, then sends a
 * "rebuild" command with an empty bundle. Because of this order, the setting is already saved when
 * the command goes out.
 */
package app.radio;

import android.os.Bundle;

public final class RebuildAction implements n8.a_2 {
    public final int variant;
    public final StationRepository repository;
    public final BufferMode option;
    public final n8.e_2 sendCommand;

    public RebuildAction(StationRepository repository, BufferMode option, n8.e_2 sendCommand, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.option = option;
        this.sendCommand = sendCommand;
    }

    @Override
    public final Object b() {
        this.repository.setBuffer(this.option);
        Bundle bundle = Bundle.EMPTY;
        o8.j_2.d(bundle, "EMPTY");
        this.sendCommand.g("rebuild", bundle);
        return b8.n_2.a;
    }
}
