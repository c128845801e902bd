// Stand-in for kotlin.jvm.functions.Function1 (readable name): bridges to n8.c_2.
package n8;
public interface Function1 extends c_2 { Object invoke(Object p1); default Object a(Object p1) { return invoke(p1); } }
