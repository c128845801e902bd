// Stand-in for Compose's TextFieldValue: declaration only.
package y2;
public class v_2 {
    public t2.g_2 a;
    public long b;
    public Object c;
    public static v_2 a(v_2 value, t2.g_2 text, long selection, int mask) { throw new UnsupportedOperationException(); }
}
