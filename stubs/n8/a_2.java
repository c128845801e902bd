// Stand-in for kotlin.jvm.functions.Function0.
package n8;
public interface a_2 { Object b(); }
