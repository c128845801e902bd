// Stand-in for kotlin.jvm.functions.Function2.
package n8;
public interface e_2 { Object g(Object p1, Object p2); }
