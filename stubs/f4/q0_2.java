// Stand-in for media3 MimeTypes: declarations only (codec branch).
package f4;

/**
 * Both methods always throw here, unlike media3's MimeTypes.
 */
public final class q0_2 {
    public static boolean j(String mimeType) {
        throw new UnsupportedOperationException();
    }

    public static int h(String mimeType) {
        throw new UnsupportedOperationException();
    }
}
