// Stand-in for Compose's Canvas: declaration only.
package p1;
public interface p_2 { void a(long p1, long p2, m6.h0_2 paint); }
