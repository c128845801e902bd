// Stand-in for Compose's PathNode.MoveTo.
package v1;
public final class n_2 { public final float a, b; public n_2(float x, float y) { a = x; b = y; } @Override public String toString() { return "M" + a + "," + b; } }
