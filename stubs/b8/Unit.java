// Stand-in for kotlin.Unit (readable name).
package b8;
public final class Unit { public static final Unit a = new Unit(); private Unit() {} public String toString() { return "kotlin.Unit"; } }
