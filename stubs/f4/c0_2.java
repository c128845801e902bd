// Stand-in for media3 MediaItem.DrmConfiguration: inert holder.
package f4;

public final class c0_2 {
    public c0_2(b0_2 builder) {}
}
