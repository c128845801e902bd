// Stand-in for Compose's Alignment.Vertical.
package i1;

public final class i_2 {
    public final float bias;

    public i_2(float bias) { this.bias = bias; }
}
