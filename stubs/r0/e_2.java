// Stand-in for a merged material3 lambda class (kind 3: contentDescription semantics): declaration only.
package r0;
public final class e_2 implements n8.c_2 {
    public e_2(String text, int kind) {}
    public Object a(Object p) { throw new UnsupportedOperationException(); }
}
