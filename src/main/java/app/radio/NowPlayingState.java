/*
 * Holds the playback status: the current track id, the playing, buffering and error flags and the
 * track title, with equality, hashing and text built over all five fields.
 */
package app.radio;

public final class NowPlayingState {
    public final String trackId;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final String trackTitle;
    public final boolean hasError;

    public NowPlayingState(String trackId, boolean isPlaying, boolean isBuffering, String trackTitle, boolean hasError) {
        this.trackId = trackId;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.trackTitle = trackTitle;
        this.hasError = hasError;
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
        if (!o8.j_2.a(this.trackId, it.trackId)) {
            return false;
        }
        if (this.isPlaying != it.isPlaying) {
            return false;
        }
        if (this.isBuffering != it.isBuffering) {
            return false;
        }
        if (!o8.j_2.a(this.trackTitle, it.trackTitle)) {
            return false;
        }
        return this.hasError == it.hasError;
    }

    @Override
    public final int hashCode() {
        String trackId = this.trackId;
        // trackId counts as 0 when null; each further field is folded in with the factor 31
        // through a2.a_2, and the hash of hasError is added last.
        int result = a2.a_2.d(a2.a_2.f(a2.a_2.f((trackId == null ? 0 : trackId.hashCode()) * 31, 31, this.isPlaying), 31, this.isBuffering), 31, this.trackTitle);
        return Boolean.hashCode(this.hasError) + result;
    }

    @Override
    public final String toString() {
        // Example: Now(id=x, playing=true, buffering=false, track=Song, error=false).
        return "Now(id=" + trackId + ", playing=" + isPlaying + ", buffering=" + isBuffering + ", track=" + trackTitle + ", error=" + hasError + ")";
    }
}
