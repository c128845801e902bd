// Stand-in for kotlin.jvm.functions.Function0 (readable name): bridges to n8.a_2.
package n8;
public interface Function0 extends a_2 { Object invoke(); default Object b() { return invoke(); } }
