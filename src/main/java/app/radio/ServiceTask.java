/*
 * Runs an action on RadioService's player chosen by kind: kind 0 calls d0() and kind 2 calls
 * pause().
 */
package app.radio;

import gr.peldero.radio2.RadioService;

public final class ServiceTask implements Runnable {

    public final RadioService service;
    public final int kind;

    public ServiceTask(RadioService radioService, int i) {
        this.kind = i;
        this.service = radioService;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                androidx.lifecycle.q_2 player = this.service.player;
                // The player field may be null, in which case the task does nothing; it is read
                // once into a local before the check.
                if (player != null) {
                    player.d0();
                }
                break;
            case 2:
                // The sleep timer ran out (RadioMediaCallback "sleep"): playback pauses.
                n4.g0_2 sleepingPlayer = this.service.player;
                if (sleepingPlayer != null) {
                    sleepingPlayer.pause();
                }
                break;
            default:
                synchronized (this.service.lock) {
                    break;
                }
        }
    }
}
