// Stand-in for Coil's SubcomposeAsyncImageScope: b = the painter.
package d7;
public final class u_2 { public final k_2 b; public u_2(k_2 painter) { b = painter; } }
