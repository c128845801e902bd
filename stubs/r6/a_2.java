// Stand-in for a Compose drag/scroll channel consumer: declaration only.
package r6;
public class a_2 {
    public Object f;
    public static s.c1_2 g(y8.c_2 channel) { throw new UnsupportedOperationException(); }
    public void h(s.c1_2 event) {}
}
