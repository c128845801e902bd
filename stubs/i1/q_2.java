// Stand-in for Compose's Modifier.Node: only what this app calls.
package i1;
public class q_2 {
    public int k, l_3;
    public q_2 m;
    public boolean v_3;
}
