// Stand-in for Guava ImmutableList: an unmodifiable List.
package t7;
public abstract class t0_2 extends java.util.AbstractList {
    public static t0_2 j(java.util.Collection c) { throw new UnsupportedOperationException(); }
}
