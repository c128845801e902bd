// Stand-in for a Compose merged lambda class: only what this app calls.
package h0;
public class m_2 implements n8.c_2 {
    public m_2(int kind, o.g1_2 s) {}
    public Object a(Object p) { throw new UnsupportedOperationException(); }
}
