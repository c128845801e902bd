// Stand-in for Guava AbstractFuture: k = set, l = setException, cancel, get, listeners run with their executors on completion.
package y7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.*;

public class p_2 implements y_2 {
    private static final Object NULL = new Object();
    private static final class Failure { final Throwable t; Failure(Throwable t) { this.t = t; } }

    /** null while pending; a_2 when cancelled. */
    public volatile Object i;
    private List<Runnable> listeners = new ArrayList<>();

    private boolean complete(Object v) {
        List<Runnable> run;
        synchronized (this) {
            if (i != null) return false;
            i = v;
            notifyAll();
            run = listeners;
            listeners = null;
        }
        // A listener or executor that throws stops this loop and escapes from set or cancel, so
        // later listeners never run, whereas Guava logs such exceptions and still runs the rest.
        for (Runnable r : run) r.run();
        return true;
    }

    public boolean k(Object value) { return complete(value == null ? NULL : value); }

    public boolean l(Throwable t) { return complete(new Failure(t)); }

    public boolean m(y_2 future) { throw new UnsupportedOperationException(); }

    /**
     * The interrupt flag is ignored here, whereas Guava calls interruptTask when the flag is true
     * and the cancel succeeds.
     */
    public boolean cancel(boolean mayInterrupt) { return complete(new a_2()); }

    public void a(Runnable listener, Executor executor) {
        Runnable r = () -> executor.execute(listener);
        synchronized (this) { if (listeners != null) { listeners.add(r); return; } }
        r.run();
    }

    public boolean isCancelled() { return i instanceof a_2; }

    public boolean isDone() { return i != null; }

    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) { while (i == null) wait(); }
        return value();
    }

    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (i == null) {
                long left = end - System.nanoTime();
                if (left <= 0) throw new TimeoutException();
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return value();
    }

    private Object value() throws ExecutionException {
        Object v = i;
        if (v instanceof a_2) throw new CancellationException("Task was cancelled.");
        if (v instanceof Failure) throw new ExecutionException(((Failure) v).t);
        return v == NULL ? null : v;
    }
}
