// Stand-in for media3 MediaItem.LiveConfiguration: keeps its builder for buildUpon.
package f4;

public final class e0_2 {
    private final d0_2 builder;

    public e0_2(d0_2 builder) {
        this.builder = builder;
    }

    public d0_2 a() {
        return builder;
    }
}
