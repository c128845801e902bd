// Stand-in for ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner: owners kept as view tags.
package androidx.lifecycle;

import android.view.View;

public final class p0 {
    /**
     * This is a fixed key here, where the library tags with its own resource id.
     */
    private static final int LIFECYCLE = 0x7f7f0001;

    private static Object find(View v, int id) {
        for (Object p = v; p instanceof View; p = ((View) p).getParent()) {
            Object o = ((View) p).getTag(id);
            if (o != null) return o;
        }
        return null;
    }

    public static Object d(View v) { return find(v, LIFECYCLE); }

    public static Object e(View v) { return find(v, gr.peldero.radio2.R.id.view_tree_view_model_store_owner); }

    public static void g(View v, Object owner) { v.setTag(LIFECYCLE, owner); }
}
