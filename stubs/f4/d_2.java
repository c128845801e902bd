// Stand-in for media3 AudioAttributes: inert holder.
package f4;

public final class d_2 {
    public d_2(int contentType, int flags, int usage, int capturePolicy, int spatialization, boolean a, boolean b) {}
}
