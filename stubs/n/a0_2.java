// Stand-in for Compose animation's ExitTransition(Impl); b = ExitTransition.None.
package n;
public final class a0_2 { public static final a0_2 b = new a0_2(new i0_2(null, null, null, null, 15)); public final i0_2 a; public a0_2(i0_2 d) { a = d; } }
