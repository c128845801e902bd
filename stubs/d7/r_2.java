// Stand-in for Coil's AsyncImageModelEqualityDelegate.
package d7;
public final class r_2 {}
