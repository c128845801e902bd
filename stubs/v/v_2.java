// Stand-in for Compose's ColumnScope / ColumnScopeInstance (a).
package v;
public final class v_2 { public static final v_2 a = new v_2(); }
