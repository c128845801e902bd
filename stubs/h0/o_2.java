// Stand-in for Compose's FloatingTextActionModeCallback: only what this app calls.
package h0;
import android.view.*;
public class o_2 implements ActionMode.Callback {
    public o_2(e_2 c) {}
    /**
     * Each callback throws here; Compose's callback builds and handles the text menu.
     */
    public boolean onCreateActionMode(ActionMode m, Menu u) { throw new UnsupportedOperationException(); }
    public boolean onPrepareActionMode(ActionMode m, Menu u) { throw new UnsupportedOperationException(); }
    public boolean onActionItemClicked(ActionMode m, MenuItem i) { throw new UnsupportedOperationException(); }
    public void onDestroyActionMode(ActionMode m) {}
}
