// Stand-in for Compose animation's Slide(slideOffset, animationSpec).
package n;
public final class g0_2 { public final t_2 a; public final o.q0_2 b; public g0_2(t_2 offset, o.q0_2 spec) { a = offset; b = spec; } }
