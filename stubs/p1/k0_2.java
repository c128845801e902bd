// Stand-in for Compose's Shape interface.
package p1;
public interface k0_2 {
    default Object a(long size, Object layoutDirection, i2.h0_2 density) { throw new UnsupportedOperationException(); }
}
