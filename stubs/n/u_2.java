// Stand-in for Compose animation's EnterExitTransitionKt (default spring spec).
package n;
public final class u_2 { public static final o.q0_2 a = new o.q0_2(1f, 1500f, null); }
