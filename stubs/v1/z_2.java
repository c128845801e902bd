// Stand-in for Compose's PathNode.RelativeVerticalTo.
package v1;
public final class z_2 { public final float a; public z_2(float dy) { a = dy; } @Override public String toString() { return "v" + a; } }
