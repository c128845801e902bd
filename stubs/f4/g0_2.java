// Stand-in for media3 MediaItem.RequestMetadata: only the EMPTY instance.
package f4;

public final class g0_2 {
    public static final g0_2 d = new g0_2();
}
