// Stand-in for material3's tooltip coroutine lambda: declaration only.
package s0;
public final class q_2 implements n8.e_2 {
    public q_2(r0.q4_2 state, Object completion, int kind) {}
    public Object g(Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
