// Stand-in for Compose's ColumnKt (columnMeasurePolicy).
package v;
public final class t_2 { public static u_2 a(u0.p_2 c) { return u_2.a; } }
