// Stand-in for a merged media3 class (MediaCodecAdapter.Configuration + MediaPeriodQueueTracker): declarations only.
package f9;
public final class v_2 {
    public Object b, c, d, e, f, g;
    public static Object c(Object player, t7.t0_2 queue, Object period, Object timelinePeriod) { throw new UnsupportedOperationException(); }
    public void f(Object timeline) {}
}
