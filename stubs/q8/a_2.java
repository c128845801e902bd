// Stand-in for an R8-merged holder: ViewTreeSavedStateRegistryOwner lookup, the PlayArrow icon cache, a library composable.
package q8;

import android.view.View;

public final class a_2 {
    public static v1.f_2 b;

    public static void a(n0.n_2 p, i1.e_2 q, c1.i_2 content, u0.p_2 c, Object changed) {}

    public static Object v(View v) {
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            Object o = ((View) p).getTag(gr.peldero.radio2.R.id.view_tree_saved_state_registry_owner);
            if (o != null) return o;
        }
        return null;
    }
}
