// Stand-in for Compose's TextFieldKeyInput: only what this app calls.
package c0;
public class n1_2 {
    public Selection a;
    public y2.v_2 c;
    public boolean d;
    public n0.g1_2 f;
    public y2.p_2 g;
    public d2_2 h;
    public n0_2 i;
    public KeyMapping j;
    public n8.c_2 k;
    public void a(Object commands) {}
    public interface KeyMapping { u0_2 a(android.view.KeyEvent e); }
    public interface Selection { long d(); }
}
