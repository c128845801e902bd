/*
 * Holds the repository, the playback state and the callbacks so that a later g(composer, changed)
 * call can render NowPlayingContent.NowPlayingScreen with them. The incoming changed value is only
 * required to be a non-null Integer, and the screen always receives u0.q_2.A(1) in its place.
 */
package app.radio;

public final class SlotWrapper implements n8.e_2 {
    public final StationRepository repository;
    public final NowPlayingState state;
    public final n8.e_2 onSelect;
    public final n8.a_2 onPlayPause;
    public final n8.c_2 onSkip;
    public final n8.e_2 sendCommand;

    public SlotWrapper(StationRepository repository, NowPlayingState state, n8.e_2 onSelect, n8.a_2 onPlayPause, n8.c_2 onSkip, n8.e_2 sendCommand, int changed) {
        this.repository = repository;
        this.state = state;
        this.onSelect = onSelect;
        this.onPlayPause = onPlayPause;
        this.onSkip = onSkip;
        this.sendCommand = sendCommand;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = u0.q_2.A(1);
        NowPlayingContent.NowPlayingScreen(this.repository, this.state, this.onSelect, this.onPlayPause, this.onSkip, this.sendCommand, composer, updatedChanged);
        return b8.n_2.a;
    }
}
