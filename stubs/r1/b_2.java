// Stand-in for Compose's CanvasDrawScope: declaration only.
package r1;
public class b_2 {
    public Params i;
    public m6.h0_2 l;
    public long c() { throw new UnsupportedOperationException(); }
    /** DrawParams; c = canvas. */
    public static class Params { public p1.p_2 c; }
}
