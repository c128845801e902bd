// Stand-in for Compose animation's EnterTransition(Impl); b = EnterTransition.None.
package n;
public final class z_2 { public static final z_2 b = new z_2(new i0_2(null, null, null, null, 15)); public final i0_2 a; public z_2(i0_2 d) { a = d; } }
