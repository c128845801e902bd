// Stand-in for Compose's composition stack-trace builder: declaration only.
package v0;
public class k0_2 {
    public java.util.List k(Integer line) { throw new UnsupportedOperationException(); }
}
