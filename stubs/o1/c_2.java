// Stand-in for Compose's Rect: declaration only.
package o1;
public final class c_2 {
    public final float a, b, d;
    /**
     * The right edge is dropped here, unlike Compose's Rect, which keeps all four edges.
     */
    public c_2(float left, float top, float right, float bottom) { a = left; b = top; d = bottom; }
    public c_2 i(long offset) { throw new UnsupportedOperationException(); }
}
