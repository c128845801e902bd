// Stand-in for Compose's RowScopeInstance.
package v;
public final class q1_2 implements p1_2 { public static final q1_2 a = new q1_2(); }
