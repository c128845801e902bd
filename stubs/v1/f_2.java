// Stand-in for Compose's ImageVector: a name and its paths (lists of path nodes).
package v1;
import java.util.List;
public final class f_2 {
    public final String name;
    public final List<Object> paths;
    public f_2(String name, List<Object> paths) { this.name = name; this.paths = paths; }
    @Override public String toString() { return name; }
}
