// Stand-in for a Compose drag-gesture coroutine lambda: only what this app calls.
package c0;
public class q1_2 implements n8.e_2 {
    public q1_2(i0.g_2 n, long p, j0.f_2 d, i0.f_2 s, Object c) {}
    public Object g(Object a, Object b) { throw new UnsupportedOperationException(); }
}
