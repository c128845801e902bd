// Stand-in for Compose's PathNode.RelativeLineTo.
package v1;
public final class u_2 { public final float a, b; public u_2(float dx, float dy) { a = dx; b = dy; } @Override public String toString() { return "l" + a + "," + b; } }
