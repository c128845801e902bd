// Stand-in for a Compose ActivityOptions helper: only what this app calls.
package h0;
public class r_2 {
    public static android.app.ActivityOptions b(android.app.ActivityOptions o) { throw new UnsupportedOperationException(); }
}
