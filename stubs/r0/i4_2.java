// Stand-in for material3 Text / ProvideTextStyle: Text emits a "Text" node with its string.
package r0;
public final class i4_2 {
    /**
     * content never runs here; material3 ProvideTextStyle composes it with the style.
     */
    public static void a(Object style, c1.i_2 content, u0.p_2 c, int changed) {}
    public static void b(String text, i1.r_2 m, long color, long size, x2.k_2 weight, long spacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, u0.p_2 c, int ch, int ch1, int mask) {
        StandInWidgets.open(c, "Text", m).text = text;
        c.endNode();
    }
}
