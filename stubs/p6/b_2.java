// Stand-in for a media3 session static helper: declaration only.
package p6;

public final class b_2 {
    public static boolean n(String customAction) {
        throw new UnsupportedOperationException();
    }
}
