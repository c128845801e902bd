// Stand-in for Coil's AsyncImagePainter.State.Success.
package d7;
public final class d_2 extends e_2 {}
