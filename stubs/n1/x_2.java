// Stand-in for Compose's FocusTargetNode: only what this app calls.
package n1;
public class x_2 extends i1.q_2 {
    public i1.q_2 i;
    public w_2 M0() { throw new UnsupportedOperationException(); }
    public void N0() {}
    public static Object P0(Object n) { throw new UnsupportedOperationException(); }
}
