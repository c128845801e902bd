// Stand-in for Coil's AsyncImagePainter.State.Error (what every image shows here: nothing is fetched).
package d7;
public final class b_2 extends e_2 {}
