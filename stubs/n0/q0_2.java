// Stand-in for Compose's TextFieldPreparedSelection: only what this app calls.
package n0;
public class q0_2 {
    public long f;
    public t2.g_2 g;
    public q0_2(y2.v_2 v, y2.p_2 m, long sel, g1_2 s) {}
}
