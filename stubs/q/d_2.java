// Stand-in for a Compose foundation coroutine lambda emitting an Interaction: declaration only.
package q;
public final class d_2 implements n8.e_2 {
    public d_2(y_2 node, t.k_2 interaction, Object completion, int kind) {}
    public Object g(Object p1, Object p2) { throw new UnsupportedOperationException(); }
}
