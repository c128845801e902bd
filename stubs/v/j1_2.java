// Stand-in for Compose's PaddingValuesImpl(start, top, end, bottom).
package v;
public final class j1_2 implements h1_2 {
    public final float a, b, c, d;
    public j1_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }
}
