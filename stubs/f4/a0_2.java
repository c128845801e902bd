// Stand-in for media3 MediaItem.ClippingProperties: inert holder.
package f4;

public final class a0_2 {
    public a0_2(y_2 builder) {}
}
