// Stand-in for Compose's ComposedModifierKt: materialize returns the modifier.
package i1;

public final class a_2 {
    /**
     * Returns m unchanged; Compose's materialize expands composed modifiers.
     */
    public static r_2 c(r_2 m, u0.p_2 c) { return m; }
}
