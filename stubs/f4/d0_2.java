// Stand-in for media3 MediaItem.LiveConfiguration.Builder: inert holder.
package f4;

public final class d0_2 {}
