// Stand-in for Compose's AndroidTextToolbar: only what this app calls.
package h0;
public class h_2 {
    public android.view.View a;
    public Object h;
}
