// Stand-in for Guava ImmutableList.Builder: declaration only.
package t7;
public final class q0_2 { public d2_2 f() { throw new UnsupportedOperationException(); } }
