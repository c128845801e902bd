// Stand-in for a merged Compose animation lambda class (semantics lambda kind): declaration only.
package o;
public final class n1_2 implements n8.c_2 {
    public n1_2(int kind) {}
    public Object a(Object p) { throw new UnsupportedOperationException(); }
}
