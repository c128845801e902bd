// Stand-in for a Compose foundation.text merged lambda class: only what this app calls.
package c0;
public class j_2 {
    public j_2(Object a, Object b, Object c, int kind) {}
    public void a(n0.q0_2 s) {}
}
