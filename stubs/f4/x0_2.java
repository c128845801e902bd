// Stand-in for media3 Player.Events: the event codes of one change.
package f4;

/** events: media3 EVENT_* codes (1 item, 4 state, 5 playWhenReady, 7 isPlaying, 10 error). */
public final class x0_2 {
    public final int[] events;

    public x0_2(int... events) {
        this.events = events;
    }
}
