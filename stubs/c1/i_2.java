// Stand-in for Compose's ComposableLambdaImpl: calls its current block inside its own restart group.
package c1;

public final class i_2 implements n8.e_2, n8.f_2, n8.g_2 {
    private final int key;
    Object block;

    public i_2(int key, Object block, boolean tracked) { this.key = key; this.block = block; }

    public Object g(Object c, Object changed) {
        u0.p_2 cp = ((u0.p_2) c).Y(key);
        Object r = ((n8.e_2) block).g(cp, changed);
        cp.r().d = (c2, ch) -> g(c2, ch);
        return r;
    }

    public Object d(Object p1, Object c, Object changed) {
        u0.p_2 cp = ((u0.p_2) c).Y(key);
        Object r = ((n8.f_2) block).d(p1, cp, changed);
        cp.r().d = (c2, ch) -> d(p1, c2, ch);
        return r;
    }

    public Object o(Object p1, Object p2, Object c, Object changed) {
        u0.p_2 cp = ((u0.p_2) c).Y(key);
        Object r = ((n8.g_2) block).o(p1, p2, cp, changed);
        cp.r().d = (c2, ch) -> o(p1, p2, c2, ch);
        return r;
    }

    /**
     * This call always throws here, unlike Compose's ComposableLambdaImpl, which invokes its
     * block.
     */
    public Object k(Object p1, Object p2, Object c, Object changed) { throw new UnsupportedOperationException(); }
}
