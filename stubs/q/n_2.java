// Stand-in for Compose's BackgroundNode: declaration only.
package q;
public class n_2 {
    public Object E;
    public p1.k0_2 z;
}
