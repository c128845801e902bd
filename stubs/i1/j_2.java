// Stand-in for Compose's BiasAlignment.
package i1;

public final class j_2 {
    public final float h, v;

    public j_2(float h, float v) { this.h = h; this.v = v; }
}
