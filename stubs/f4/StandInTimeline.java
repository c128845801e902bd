// Stand-in for media3 Timeline: only the window count the app reads.
package f4;

public final class StandInTimeline {
    private final int windows;

    public StandInTimeline(int windows) {
        this.windows = windows;
    }

    public int o() {
        return windows;
    }
}
