// Stand-in for kotlin.jvm.functions.Function2 (readable name): bridges to n8.e_2.
package n8;
public interface Function2 extends e_2 { Object invoke(Object p1, Object p2); default Object g(Object p1, Object p2) { return invoke(p1, p2); } }
