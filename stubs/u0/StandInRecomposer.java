// Stand-in for Compose's Recomposer: one composition root, frames on the main looper.
package u0;

import android.os.Handler;
import android.os.Looper;
import i2.StandInNode;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StandInRecomposer {
    static final List<StandInRecomposer> live = new CopyOnWriteArrayList<>();
    private static volatile boolean posted;

    final p_2.Group root = new p_2.Group(0, null);
    final p_2 composer = new p_2(this);
    final List<Runnable> effects = new ArrayList<>();
    final List<StandInFlowState> flows = new ArrayList<>();
    private final Object[] locals;
    private final n8.e_2 content;
    private volatile boolean dirty = true;
    private boolean composed, running;
    public final StandInNode tree = new StandInNode();
    Object scope;
    private final Object owner;

    /** owner: e.g. the application; compositions of other owners (earlier tests) are dropped. locals: (s2_2, value) pairs. */
    public StandInRecomposer(Object owner, n8.e_2 content, Object... locals) {
        this.owner = owner;
        this.content = content;
        this.locals = locals;
        tree.type = "Root";
        for (StandInRecomposer r : live) if (r.owner != owner) r.dispose();
        posted = false;
        live.add(this);
    }

    public static StandInRecomposer current() { return live.isEmpty() ? null : live.get(live.size() - 1); }

    static void invalidate() {
        for (StandInRecomposer r : live) r.dirty = true;
        Looper main = Looper.getMainLooper();
        if (posted || main == null) return;
        posted = true;
        new Handler(main).post(() -> {
            posted = false;
            for (StandInRecomposer r : live) r.runFrames();
        });
    }

    public void runFrames() {
        if (running) return;
        running = true;
        try {
            for (int i = 0; i < 10; i++) {
                for (StandInFlowState f : new ArrayList<>(flows)) f.poll();
                if (!dirty) break;
                dirty = false;
                compose();
            }
        } finally { running = false; }
    }

    private void compose() {
        flows.clear();
        composer.begin(root, !composed);
        composed = true;
        for (int i = 0; i < locals.length; i += 2) composer.pushLocal(locals[i], locals[i + 1]);
        content.g(composer, 1);
        composer.finish();
        tree.children.clear();
        root.attach(tree);
        List<Runnable> run = new ArrayList<>(effects);
        effects.clear();
        for (Runnable r : run) r.run();
    }

    public void dispose() {
        live.remove(this);
        root.dispose();
        root.children.clear();
    }
}
