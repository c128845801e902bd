// Stand-in for kotlin.jvm.functions.Function4.
package n8;
public interface g_2 { Object o(Object p1, Object p2, Object p3, Object p4); }
