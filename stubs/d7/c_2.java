// Stand-in for Coil's AsyncImagePainter.State.Loading.
package d7;
public final class c_2 extends e_2 {}
