// Stand-in helper: a CoroutineDispatcher context element. Main posts to the main looper, background uses a small pool.
package w8;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public class StandInDispatcher implements f8.h_2 {
    public static final Object KEY = new Object();
    private static final AtomicInteger busy = new AtomicInteger();
    private static ExecutorService pool;

    /** 0 = background, 1 = Main (always posts), 2 = Main.immediate (inline on the main thread). */
    private final int mode;
    public final StandInDispatcher n;

    public StandInDispatcher(int mode) {
        this.mode = mode;
        n = mode == 1 ? new StandInDispatcher(2) : this;
    }

    public Object u(Object key) { return key == KEY ? this : null; }

    public void dispatch(Runnable r) {
        if (mode == 0) {
            busy.incrementAndGet();
            pool().execute(() -> { try { r.run(); } finally { busy.decrementAndGet(); } });
        } else if (mode == 2 && Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            new Handler(Looper.getMainLooper()).post(r);
        }
    }

    private static synchronized ExecutorService pool() {
        // The pool has two daemon threads here, whereas kotlinx Dispatchers.Default sizes its pool
        // to the CPU count, with at least two.
        if (pool == null) pool = Executors.newFixedThreadPool(2, r -> {
            Thread t = new Thread(r, "standin-background");
            t.setDaemon(true);
            return t;
        });
        return pool;
    }

    /** Waits until no background task is queued or running; false on timeout. */
    public static boolean awaitBackground(long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (busy.get() > 0) {
            if (System.currentTimeMillis() > end) return false;
            Thread.sleep(5);
        }
        return true;
    }
}
