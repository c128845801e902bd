// Stand-in for material3's sheet show/hide coroutine lambda: declaration only.
package r0;
public final class x1_2 implements n8.e_2 {
    public x1_2(x3_2 state, Object completion, int kind) {}
    public Object g(Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
