// Stand-in for kotlin.ranges.ClosedFloatingPointRange (cast target only).
package r8;
public interface d_2 {}
