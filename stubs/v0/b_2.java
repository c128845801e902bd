// Stand-in for Compose's ComposerChangeListWriter: declaration only.
package v0;
public class b_2 {
    public a_2 b;
    public boolean e;
}
