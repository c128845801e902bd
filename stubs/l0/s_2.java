// Stand-in for a Compose text-field semantics receiver: only what this app calls.
package l0;
public class s_2 {
    public c0.j_2 c;
    public n8.c_2 d;
    public Object e, f;
    public j2.o2_2 g;
    public y2.v_2 h;
    public y2.j_2 i;
}
