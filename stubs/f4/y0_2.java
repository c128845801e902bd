// Stand-in for media3 Player.Listener: the four callbacks the app overrides.
package f4;

public interface y0_2 {
    /** onEvents, after every change. */
    default void K(a1_2 player, x0_2 events) {}

    /** onPlayerError */
    default void N(t0_2 error) {}

    /** onIsPlayingChanged */
    default void V(boolean isPlaying) {}

    /** onMediaItemTransition(reason, item) */
    default void z(int reason, k0_2 item) {}
}
