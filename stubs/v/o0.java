// Stand-in for Compose's FlowRowScope (receiver of FlowRow content).
package v;
public final class o0 implements p1_2 { public static final o0 a = new o0(); }
