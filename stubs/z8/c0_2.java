// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: equality-conflated value plus change listeners.
package z8;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class c0_2 {
    private volatile Object value;
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public c0_2(Object initial) { value = initial; }

    public Object getValue() { return value; }

    /** compareAndSet(expect, update); expect == null sets unconditionally. Listeners run on change only. */
    public boolean h(Object expect, Object update) {
        synchronized (this) {
            // A null expect skips the check here, whereas kotlinx compareAndSet compares null with
            // the current value like any other expected value.
            if (expect != null && !Objects.equals(value, expect)) return false;
            if (Objects.equals(value, update)) return true;
            value = update;
        }
        for (Runnable r : listeners) r.run();
        return true;
    }

    public void addListener(Runnable r) { listeners.add(r); }

    public void removeListener(Runnable r) { listeners.remove(r); }
}
