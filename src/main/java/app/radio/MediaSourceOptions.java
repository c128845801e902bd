/*
 * An immutable holder of one int, the retry count, set once in the constructor and never changed.
 */
package app.radio;

/** The player's load-error handling policy: how often a failing load is retried (createPlayer passes 8). */
public final class MediaSourceOptions {
    public final int minimumLoadableRetryCount;

    public MediaSourceOptions(int minimumLoadableRetryCount) {
        this.minimumLoadableRetryCount = minimumLoadableRetryCount;
    }
}
