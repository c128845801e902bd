// Stand-in for kotlinx.coroutines CompletableJob (JobImpl/SupervisorJobImpl): a cancellable node with children.
package w8;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class i1_2 implements s0_2 {
    private final List<i1_2> children = new ArrayList<>();
    private volatile boolean cancelled;

    public i1_2(Object parent) {
        // A parent of any other type is ignored, whereas kotlinx.coroutines attaches a new job to
        // any parent Job.
        if (parent instanceof i1_2) ((i1_2) parent).attach(this);
    }

    private void attach(i1_2 child) {
        boolean now;
        synchronized (this) { now = cancelled; if (!now) children.add(child); }
        if (now) child.c(null);
    }

    synchronized void detach(i1_2 child) { children.remove(child); }

    public boolean isCancelled() { return cancelled; }

    public void c(CancellationException cause) {
        List<i1_2> copy;
        synchronized (this) {
            if (cancelled) return;
            cancelled = true;
            copy = new ArrayList<>(children);
            children.clear();
        }
        for (i1_2 child : copy) child.c(cause);
    }

    public Object u(Object key) { return key == q_2.j ? this : null; }
}
