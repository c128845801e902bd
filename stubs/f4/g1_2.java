// Stand-in for media3 Timeline.Period: cast target only.
package f4;

public final class g1_2 {}
