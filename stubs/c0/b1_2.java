// Stand-in for Compose's LegacyTextFieldState: only what this app calls.
package c0;
public class b1_2 {
    public TextDelegate a;
    public j2.j2_2 c;
    public q0_2 a() { throw new UnsupportedOperationException(); }
    public c2_2 d() { throw new UnsupportedOperationException(); }
    public static class TextDelegate { public t2.g_2 a; }
}
