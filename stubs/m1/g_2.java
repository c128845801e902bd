// Stand-in for Compose's clip / then(draw element) modifiers.
package m1;
import v.StandInModifier;
public final class g_2 {
    public static i1.r_2 a(i1.r_2 m, p1.k0_2 shape) { return StandInModifier.of(m, "clip"); }
    public static i1.r_2 e(i1.r_2 m, Object element) { return StandInModifier.of(m, "draw"); }
}
