/*
 * Runs one of four suspendable jobs chosen by kind, with value carrying that job's input: a
 * channel title lookup over HTTP, attaching a lifecycle-bound scope, swapping a new job into an
 * atomic slot, or running a block on the current thread with interruption tied to cancellation. g
 * first calls p to build a fresh task of the same kind bound to the given scope, then calls r on
 * that copy with b8.n_2.a as the resumed result. r reads scope and value and branches on kind. Its
 * whole body sits in one try, so any throwable, checked or not, leaves through sneakyThrow
 * unchanged.
 */
package app.radio;

import android.net.Uri;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

public final class NowPlayingTask extends h8.j_2 implements n8.e_2 {
    /**
     * Set by p on each new copy right after construction; r casts it to w8.t_2, so r must only run
     * on a task built by p.
     */
    public Object scope;
    /**
     * Chooses the branch in p and r: 0, 1 and 2 each have their own case, and every other value
     * falls to the last case, which p rebuilds with kind 3.
     */
    public final int kind;
    /**
     * Input of the selected branch, whose type depends on kind: String for 0,
     * androidx.lifecycle.r_2 for 1, l0.h_2 for 2, c0.v_2 otherwise; a mismatched pair fails with
     * ClassCastException in p.
     */
    public final Object value;

    /**
     * super receives 2 and the continuation; scope stays null until p fills it.
     */
    public NowPlayingTask(Object value, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
    }

    /**
     * Builds a bound copy through p and runs it at once; kinds 0, 2 and the rest return r's
     * result, while kind 1 discards it and returns b8.n_2.a.
     */
    @Override
    public final Object g(Object scope, Object continuation) {
        int kind = this.kind;
        w8.t_2 coroutineScope = (w8.t_2) scope;
        f8.c_2 cont = (f8.c_2) continuation;
        switch (kind) {
            case 0:
                return ((NowPlayingTask) p(cont, coroutineScope)).r(b8.n_2.a);
            case 1:
                {
                    NowPlayingTask task = (NowPlayingTask) p(cont, coroutineScope);
                    b8.n_2 unit = b8.n_2.a;
                    task.r(unit);
                    return unit;
                }
            case 2:
                return ((NowPlayingTask) p(cont, coroutineScope)).r(b8.n_2.a);
            default:
                return ((NowPlayingTask) p(cont, coroutineScope)).r(b8.n_2.a);
        }
    }

    /**
     * Makes a new task of the same kind with value cast to that kind's type and scope stored,
     * leaving this instance untouched so each call gets its own state.
     */
    @Override
    public final f8.c_2 p(f8.c_2 continuation, Object scope) {
        switch (kind) {
            case 0:
                {
                    NowPlayingTask task = new NowPlayingTask((String) value, continuation, 0);
                    task.scope = scope;
                    return task;
                }
            case 1:
                {
                    NowPlayingTask task = new NowPlayingTask((androidx.lifecycle.r_2) value, continuation, 1);
                    task.scope = scope;
                    return task;
                }
            case 2:
                {
                    NowPlayingTask task = new NowPlayingTask((l0.h_2) value, continuation, 2);
                    task.scope = scope;
                    return task;
                }
            default:
                {
                    NowPlayingTask task = new NowPlayingTask((c0.v_2) value, continuation, 3);
                    task.scope = scope;
                    return task;
                }
        }
    }

    /**
     * In every case result is first passed to y6.a_2.T before scope and value are read.
     */
    @Override
    public final Object r(Object result) {
        try {
            switch (kind) {
                case 0:
                    {
                        // Fetches the current title of a channel; any failure yields null
                        y6.a_2.T(result);
                        w8.t_2 coroutineScope = (w8.t_2) this.scope;
                        String channel = (String) this.value;
                        Object fallback = null;
                        Object title;
                        done: {
                            Throwable error;
                            failed: {
                                f9.y_2 response;
                                try {
                                    // Uri.encode percent-encodes the channel so spaces or
                                    // ampersands in a name do not break the query; a failure while
                                    // building or executing the request jumps to failed with no
                                    // response to close.
                                    f9.t_2 client = StationRepository.httpConfig;
                                    c1.c_2 request = new c1.c_2(3);
                                    request.A("https://stream-host.example/radio2/api/now?channel=" + Uri.encode(channel));
                                    response = client.a(request.m()).f();
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                try {
                                    e7.n_2 body = response.o;
                                    o8.j_2.b(body);
                                    String json = body.j();
                                    JSONObject object = new JSONObject(json);
                                    // optString returns an empty string for a missing key, so a
                                    // reply like {"epg":{"now":{"title":"News"}}} gives "" here
                                    // and, if g0 accepts that, ends with "News" from the guide
                                    // branch below.
                                    String text = object.optString("title");
                                    if (u8.e_2.g0(text)) {
                                        // No top-level title: fall back to the programme guide entry
                                        JSONObject epg = object.optJSONObject("epg");
                                        JSONObject now;
                                        String epgTitle;
                                        if (epg != null && (now = epg.optJSONObject("now")) != null) {
                                            epgTitle = now.optString("title");
                                        } else {
                                            epgTitle = null;
                                        }
                                        // A missing epg or now object yields "" rather than null,
                                        // so q0 receives a string.
                                        text = epgTitle == null ? "" : epgTitle;
                                    }
                                    title = u8.e_2.q0(text).toString();
                                } catch (Throwable e) {
                                    // On a read or parse failure, n9.l_2.o receives the response
                                    // and the error before the rethrow; whatever escapes is
                                    // recorded as error, so this path also ends at failed.
                                    try {
                                        throw e;
                                    } catch (Throwable rethrown) {
                                        try {
                                            n9.l_2.o(response, e);
                                            throw rethrown;
                                        } catch (Throwable closeError) {
                                            error = closeError;
                                            break failed;
                                        }
                                    }
                                }
                                try {
                                    // Closing happens only after a successful parse; a close
                                    // failure also goes to failed, dropping the parsed title.
                                    response.close();
                                    break done;
                                } catch (Throwable e) {
                                    error = e;
                                }
                            }
                            // The throwable becomes a value through y6.a_2.s; the return below
                            // hands back fallback when the value is a b8.j_2 and the title
                            // otherwise.
                            title = y6.a_2.s(error);
                        }
                        return !(title instanceof b8.j_2) ? title : fallback;
                    }
                case 1:
                    {
                        // Registers the scope as observer, or cancels it when the lifecycle is already destroyed
                        y6.a_2.T(result);
                        w8.t_2 coroutineScope = (w8.t_2) this.scope;
                        androidx.lifecycle.r_2 lifecycleScope = (androidx.lifecycle.r_2) this.value;
                        androidx.lifecycle.q_2 lifecycle = lifecycleScope.i;
                        // V() gives the lifecycle state; at INITIALIZED or later, lifecycleScope
                        // is added to the lifecycle through a.
                        if (lifecycle.V().compareTo(androidx.lifecycle.p_2.INITIALIZED) >= 0) {
                            lifecycle.a(lifecycleScope);
                        } else {
                            // Otherwise the element stored under w8.q_2.j in the scope's context
                            // is cast to w8.s0_2, and c(null) is called on it when present; a
                            // context without it is left as is.
                            w8.s0_2 job = (w8.s0_2) coroutineScope.g().u(w8.q_2.j);
                            if (job != null) {
                                job.c(null);
                            }
                        }
                        return b8.n_2.a;
                    }
                case 2:
                    {
                        // Launches a new job that replaces the previous one and tries to store it
                        y6.a_2.T(result);
                        w8.t_2 coroutineScope = (w8.t_2) this.scope;
                        l0.h_2 holder = (l0.h_2) this.value;
                        // The old job is taken and the slot cleared in one atomic step, so two
                        // concurrent runs cannot both receive the same previous job; it is handed
                        // to the new CoroutineTask along with holder.
                        w8.s0_2 previous = (w8.s0_2) holder.b.getAndSet(null);
                        AtomicReference current = holder.b;
                        w8.g1_2 job = w8.v_2.q(coroutineScope, null, new CoroutineTask(previous, holder, null, 12), 3);
                        while (true) {
                            boolean stored;
                            // Stores the new job only if the slot is still empty and returns true;
                            // returns false when another job already sits there, and retries when
                            // the slot reads null after a failed compare-and-set.
                            if (current.compareAndSet(null, job)) {
                                stored = true;
                            } else {
                                if (current.get() == null) {
                                    continue;
                                }
                                stored = false;
                            }
                            return stored;
                        }
                    }
                default:
                    {
                        // Runs the blocking block so that cancellation interrupts its thread
                        y6.a_2.T(result);
                        f8.h_2 context = ((w8.t_2) this.scope).g();
                        c0.v_2 block = (c0.v_2) this.value;
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // threadState.n receives what w8.v_2.n returns for the job derived
                            // from context by w8.v_2.k, with true and threadState itself.
                            w8.l1_2 threadState = new w8.l1_2();
                            threadState.n = w8.v_2.n(w8.v_2.k(context), true, threadState);
                            AtomicIntegerFieldUpdater state = w8.l1_2.o;
                            while (true) {
                                // States 0, 2 and 3 let the block run; for 0 the compare-and-set
                                // re-checks it and loops if another thread changed it in between,
                                // while any other state goes to w8.l1_2.n and the branch throws.
                                int currentState = state.get(threadState);
                                if (currentState != 0) {
                                    if (currentState != 2 && currentState != 3) {
                                        w8.l1_2.n(currentState);
                                        throw null;
                                    }
                                } else if (!state.compareAndSet(threadState, currentState, 0)) {
                                    continue;
                                }
                                try {
                                    // threadState.m() runs in finally whether the block returns or
                                    // throws.
                                    return block.b();
                                } finally {
                                    threadState.m();
                                }
                            }
                        } catch (InterruptedException e) {
                            // An InterruptedException from the block becomes a
                            // CancellationException keeping it as cause, so callers see
                            // cancellation instead of a checked exception.
                            throw new CancellationException("Blocking call was interrupted due to parent cancellation")
                                    .initCause(e);
                        }
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, including the CancellationException above, leaves r unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original object is thrown; the return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
