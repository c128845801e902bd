/*
 * Adds nothing to RepositoryTask. Its kind alone decides forcing, so passing kind 0 here would
 * make the refresh unforced.
 */
package app.radio;

/** The forced catalogue refresh of the settings sheet (ActionRunnable case 4 passes kind 1). */
public final class RefreshContinuation extends RepositoryTask {
    public RefreshContinuation(StationRepository repository, f8.c_2 continuation, int kind) {
        super(repository, continuation, kind);
    }
}
