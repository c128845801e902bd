// Stand-in for androidx.activity's ComponentActivityKt: default content layout params.
package e;

import android.view.ViewGroup;

public final class a_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
