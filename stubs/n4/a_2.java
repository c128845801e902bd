// Stand-in for media3 RendererCapabilities: declaration only (codec branch).
package n4;

public final class a_2 {
    public static int f(int formatSupport, int adaptive, int tunneling, int hardware) {
        throw new UnsupportedOperationException();
    }
}
