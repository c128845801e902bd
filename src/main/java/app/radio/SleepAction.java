/*
 * Handles one sleep-timer choice: it records the minutes in selectedMinutes, then sends a "sleep"
 * command with the minutes in the bundle under key "min". For example, 30 minutes sends min=30.
 */
package app.radio;

import android.os.Bundle;

public final class SleepAction implements n8.a_2 {
    public final int minutes;
    public final n8.e_2 sendCommand;
    public final u0.z0_2 selectedMinutes;

    public SleepAction(int minutes, n8.e_2 sendCommand, u0.z0_2 selectedMinutes) {
        this.minutes = minutes;
        this.sendCommand = sendCommand;
        this.selectedMinutes = selectedMinutes;
    }

    @Override
    public final Object b() {
        this.selectedMinutes.h(this.minutes);
        Bundle bundle = new Bundle();
        bundle.putInt("min", this.minutes);
        this.sendCommand.g("sleep", bundle);
        return b8.n_2.a;
    }
}
