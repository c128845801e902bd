// Stand-in for Compose's ComposeView: composes its content on setContent into a printable node tree.
package j2;

import android.content.Context;
import android.widget.FrameLayout;
import u0.StandInRecomposer;

public class i1_2 extends FrameLayout {
    private StandInRecomposer composition;

    public i1_2(Context context) { super(context); }

    public void setParentCompositionContext(Object parent) {}

    public void setContent(n8.e_2 content) {
        if (composition != null) composition.dispose();
        Context ctx = getContext();
        // Composes at once even when the view is not attached; ComposeView waits until it is in a
        // window.
        composition = new StandInRecomposer(ctx.getApplicationContext(), content, k0_2.a, ctx.getResources().getConfiguration(), k0_2.b, ctx);
        composition.runFrames();
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) composition.dispose();
    }
}
