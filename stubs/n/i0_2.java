// Stand-in for Compose animation's TransitionData(fade, slide, changeSize, scale).
package n;
public final class i0_2 {
    public final Object a, c, d; public final g0_2 b;
    public i0_2(Object fade, g0_2 slide, Object changeSize, Object scale, int mask) { a = fade; b = slide; c = changeSize; d = scale; }
}
