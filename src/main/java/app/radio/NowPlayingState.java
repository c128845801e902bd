package app.radio;

/**
 * Immutable snapshot of playback. trackId may be null; NowPlayingItem reads trackTitle's length,
 * so trackTitle is expected non-null there.
 */
public final class NowPlayingState {
    public final String var_trackId;
    public final boolean var_isPlaying;
    public final boolean var_isBuffering;
    public final String var_trackTitle;
    public final boolean var_hasError;

    public NowPlayingState(String trackId, boolean isPlaying, boolean isBuffering, String trackTitle, boolean hasError) {
        this.var_trackId = trackId;
        this.var_isPlaying = isPlaying;
        this.var_isBuffering = isBuffering;
        this.var_trackTitle = trackTitle;
        this.var_hasError = hasError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NowPlayingState)) {
            return false;
        }
        NowPlayingState it = (NowPlayingState) other;
        if (!o8.j_2.a(this.var_trackId, it.var_trackId)) {
            return false;
        }
        if (this.var_isPlaying != it.var_isPlaying) {
            return false;
        }
        if (this.var_isBuffering != it.var_isBuffering) {
            return false;
        }
        if (!o8.j_2.a(this.var_trackTitle, it.var_trackTitle)) {
            return false;
        }
        return this.var_hasError == it.var_hasError;
    }

    @Override
    public final int hashCode() {
        String trackId = this.var_trackId;
        // A null trackId counts as 0. Each further field is folded in with multiplier 31, and
        // hasError is added last, so states that are equal produce the same hash.
        int result = a2.a_2.d(a2.a_2.f(a2.a_2.f((trackId == null ? 0 : trackId.hashCode()) * 31, 31, this.var_isPlaying), 31, this.var_isBuffering), 31, this.var_trackTitle);
        return Boolean.hashCode(this.var_hasError) + result;
    }

    @Override
    public final String toString() {
        final String trackId = this.var_trackId;
        final boolean isPlaying = this.var_isPlaying;
        final boolean isBuffering = this.var_isBuffering;
        final String trackTitle = this.var_trackTitle;
        final boolean hasError = this.var_hasError;
        final String str = "Now(id=";
        return str + trackId + ", playing=" + isPlaying + ", buffering=" + isBuffering + ", track=" + trackTitle + ", error=" + hasError + ")";
    }
}
