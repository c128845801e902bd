// Stand-in for Coil's AsyncImagePainter.State.Empty.
package d7;
public final class a_2 extends e_2 {}
