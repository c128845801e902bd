/*
 * Captures one station row's data and callbacks so that a later g(composer, changed) call can
 * render it through NowPlayingContent.NowPlayingItem, passing u0.q_2.A(1) in place of the incoming
 * flags.
 */
package app.radio;

public final class ContentSlot implements n8.e_2 {
    public final Station station;
    public final boolean isCurrent;
    public final NowPlayingState state;
    public final boolean isFavorite;
    public final n8.a_2 onClick;
    public final n8.a_2 onToggleFavorite;

    public ContentSlot(Station station, boolean isCurrent, NowPlayingState state, boolean isFavorite, n8.a_2 onClick, n8.a_2 onToggleFavorite, int changed) {
        this.station = station;
        this.isCurrent = isCurrent;
        this.state = state;
        this.isFavorite = isFavorite;
        this.onClick = onClick;
        this.onToggleFavorite = onToggleFavorite;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        NowPlayingContent.NowPlayingItem(this.station, this.isCurrent, this.state, this.isFavorite, this.onClick, this.onToggleFavorite, composer, u0.q_2.A(1));
        return b8.n_2.a;
    }
}
