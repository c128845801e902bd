// Stand-in for Coil's AsyncImagePainter.State (sealed).
package d7;
public abstract class e_2 {}
