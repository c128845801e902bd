// Stand-in for Compose's AnimationSpecKt: spring() with the default-mask (bit 0 = default dampingRatio).
package o;
public final class d_2 {
    /**
     * Only mask bit 0 picks a default here; a set stiffness bit keeps the passed value, unlike
     * Compose's default of 1500.
     */
    public static q0_2 k(float damping, float stiffness, Object threshold, int mask) { return new q0_2((mask & 1) != 0 ? 1f : damping, stiffness, threshold); }
}
