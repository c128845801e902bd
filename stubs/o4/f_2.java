// Stand-in for media3 DefaultAnalyticsCollector: declaration only.
package o4;

public final class f_2 {
    public f9.v_2 l;
    public f4.a1_2 o;
}
