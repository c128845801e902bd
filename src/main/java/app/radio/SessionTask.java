package app.radio;

/** The task BackgroundTask kind 3 runs before completing its future (a library path no job reaches). */
public interface SessionTask extends Runnable {
}
