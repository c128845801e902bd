// Stand-in for media3 MediaItem.ClippingConfiguration.Builder: inert holder.
package f4;

public final class y_2 {}
