// Stand-in for media3 LegacyConversions: declaration only.
package p6;

public final class r_2 {
    public static Object a(f4.k0_2 item, android.graphics.Bitmap bitmap) {
        throw new UnsupportedOperationException();
    }
}
