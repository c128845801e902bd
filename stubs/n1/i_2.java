// Stand-in for Compose's FocusInvalidationManager: only what this app calls.
package n1;
public class i_2 {
    public o_2 a;
    public l.l0_2 c, d;
    public boolean e;
}
