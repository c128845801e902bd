// Stand-in for kotlin.Unit.
package b8;
public final class n_2 { public static final n_2 a = new n_2(); private n_2() {} public String toString() { return "kotlin.Unit"; } }
