// Stand-in for the slideIn/OutVertically offset wrapper lambda (data only: no animation runs).
package n;
public final class t_2 { public final n8.c_2 a; public final int b; public t_2(n8.c_2 f, int kind) { a = f; b = kind; } }
