// Stand-in for media3 MediaItem.DrmConfiguration.Builder: the two fields the app checks.
package f4;

public final class b0_2 {
    public android.net.Uri e;
    public java.util.UUID d;
}
