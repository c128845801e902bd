// Stand-in for kotlin.jvm.functions.Function4 (readable name): bridges to n8.g_2.
package n8;
public interface Function4 extends g_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
    default Object o(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
