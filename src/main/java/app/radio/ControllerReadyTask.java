/*
 * Adopts or releases the controller once its future has completed, depending on how far the
 * activity's lifecycle has gone. Both target and future are stored untyped and cast inside run, so
 * a caller must pass a MainActivity and a p6.x_2.
 */
package app.radio;

import gr.peldero.radio2.MainActivity;

/**
 * Listener of MainActivity.onStart's controller future (kind 0). It hands the connected controller
 * to the activity: sets mediaController, registers PlayerListener(0) so every player event refreshes
 * the UI state, and refreshes it once. A controller that arrives after onStop is released instead,
 * because onStop only releases what is in the field.
 */
public final class ControllerReadyTask implements Runnable {
    public final Object target;
    public final Object future;
    public final int kind;

    public ControllerReadyTask(Object target, Object future, int kind) {
        this.target = target;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public final void run() {
        MainActivity activity = (MainActivity) this.target;
        p6.w_2 controller;
        try {
            controller = (p6.w_2) ((p6.x_2) this.future).get();
        } catch (Exception failed) {
            // A failed or cancelled connection leaves the field null.
            return;
        }
        // A state below STARTED means onStop has already run, so nothing would release this
        // controller later.
        if (activity.i.V().compareTo(androidx.lifecycle.p_2.STARTED) < 0) {
            controller.U();
            return;
        }
        // The field is set first, then the listener is added, then one refresh runs, so the UI
        // reflects the controller before its first event.
        activity.mediaController = controller;
        controller.addListener(new PlayerListener(0, activity));
        activity.refreshUiState();
    }
}
