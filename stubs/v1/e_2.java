// Stand-in for Compose's ImageVector.Builder: collects paths, builds a named ImageVector.
package v1;
import java.util.ArrayList;
import java.util.List;
public final class e_2 {
    public final String name;
    public final float width, height;
    final List<Object> paths = new ArrayList<>();
    /**
     * Only the name and size are kept, and the viewport, tint, blend mode, mirroring and mask are
     * dropped, unlike the Compose builder, which keeps them in the built vector.
     */
    public e_2(String name, float w, float h, float vw, float vh, long tint, int blend, boolean mirror, int mask) {
        this.name = name; width = w; height = h;
    }
    public static void a(e_2 b, List nodes, p1.l_2 fill) { b.paths.add(new ArrayList<Object>(nodes)); }
    public f_2 b() { return new f_2(name, paths); }
}
