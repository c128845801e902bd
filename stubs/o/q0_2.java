// Stand-in for Compose's SpringSpec (data only).
package o;
public final class q0_2 { public final float a, b; public final Object c; public q0_2(float damping, float stiffness, Object threshold) { a = damping; b = stiffness; c = threshold; } }
