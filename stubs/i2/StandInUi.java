// Test entry points on the latest live composition (ComposeView): dump, click, type, back, runFrames.
package i2;

import android.os.Looper;
import u0.StandInRecomposer;

/**
 * Finds nodes in the latest composition by text, description or type, fires their callbacks, then
 * runs frames.
 */
public final class StandInUi {
    private static StandInRecomposer root() {
        StandInRecomposer r = StandInRecomposer.current();
        if (r == null) throw new IllegalStateException("no composition");
        return r;
    }

    public static void runFrames() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Reflection lets this run without Robolectric, and any failure is ignored.
            try { idleMain(); } catch (Throwable ignored) {}
        }
        root().runFrames();
    }

    private static void idleMain() throws Exception {
        Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
    }

    public static String dump() {
        StringBuilder b = new StringBuilder();
        for (StandInNode n : root().tree.children) n.dump(b, 0);
        return b.toString();
    }

    private static StandInNode find(StandInNode n, String t, boolean exact) {
        if (exact ? t.equals(n.text) || t.equals(n.description)
                : n.text != null && n.text.contains(t) || n.description != null && n.description.contains(t)) return n;
        for (StandInNode c : n.children) {
            StandInNode f = find(c, t, exact);
            if (f != null) return f;
        }
        return null;
    }

    private static StandInNode findType(StandInNode n, String type) {
        if (type.equals(n.type)) return n;
        for (StandInNode c : n.children) {
            StandInNode f = findType(c, type);
            if (f != null) return f;
        }
        return null;
    }

    public static void click(String target) {
        StandInNode tree = root().tree;
        StandInNode n = find(tree, target, true);
        // An exact text or description match wins; otherwise the first node containing the target
        // is used.
        if (n == null) n = find(tree, target, false);
        if (n == null) throw new AssertionError("no node \"" + target + "\" in\n" + dump());
        while (n != null && n.onClick == null) n = n.parent;
        if (n == null) throw new AssertionError("\"" + target + "\" is not clickable");
        n.onClick.b();
        runFrames();
    }

    public static void type(String text) {
        StandInNode n = findType(root().tree, "TextField");
        if (n == null || n.onValueChange == null) throw new AssertionError("no TextField in\n" + dump());
        n.onValueChange.a(text);
        runFrames();
    }

    public static void back() {
        StandInNode n = findType(root().tree, "BottomSheet");
        if (n == null || n.onDismiss == null) throw new AssertionError("no BottomSheet in\n" + dump());
        n.onDismiss.b();
        runFrames();
    }
}
