// Stand-in for Compose's DelegatableNodeKt: only what this app calls.
package i2;
public class k_2 {
    public static Object h(Object node, Object local) { throw new UnsupportedOperationException(); }
    public static void m(Object node) {}
    public static void r(Object node, n8.a_2 block) {}
    public static f0_2 v(Object node) { throw new UnsupportedOperationException(); }
}
