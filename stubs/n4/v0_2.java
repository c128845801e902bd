// Stand-in for the holder of media3 DefaultAnalyticsCollector: declaration only.
package n4;

public final class v0_2 {
    public o4.f_2 c;
}
