// Stand-in for Compose's PathBuilder (merged by R8 into an okhttp package): records each path command as text.
package f9;
import java.util.ArrayList;
public final class m_2 {
    /**
     * The list holds strings such as "M 1.0 2.0" rather than Compose's PathNode objects.
     */
    public final ArrayList a = new ArrayList();
    public m_2(int kind) {}
    private void add(String cmd, float... v) {
        StringBuilder s = new StringBuilder(cmd);
        for (float f : v) s.append(' ').append(f);
        a.add(s.toString());
    }
    public void i() { add("Z"); }
    public void j(float x1, float y1, float x2, float y2, float x3, float y3) { add("C", x1, y1, x2, y2, x3, y3); }
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) { add("c", x1, y1, x2, y2, x3, y3); }
    public void m(float dx) { add("h", dx); }
    public void n(float x, float y) { add("L", x, y); }
    public void o(float dx, float dy) { add("l", dx, dy); }
    public void p(float x, float y) { add("M", x, y); }
    public void r(float x1, float y1, float x2, float y2) { add("s", x1, y1, x2, y2); }
    public void t(float y) { add("V", y); }
    public void u(float dy) { add("v", dy); }
}
