/*
 * g makes a fresh copy of the task through p, stores the scope in that copy, and runs the copy's
 * body r at once. r starts the fetch in that scope and returns without waiting for it to finish.
 */
package app.radio;

/**
 * Starts a catalogue refresh from a scope on the main thread. FetchStationsCoroutine does blocking
 * HTTP and file IO, so it is launched on the IO dispatcher. Kind 0 (every MainActivity.onCreate) is
 * unforced, so its 30-minute throttle applies; any other kind (the settings sheet's refresh button,
 * through RefreshContinuation) forces the fetch.
 */
public class RepositoryTask extends h8.j_2 implements n8.e_2 {
    public Object scope;
    public final StationRepository repository;
    public final int kind;

    public RepositoryTask(StationRepository repository, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((RepositoryTask) p((f8.c_2) continuation, scope)).r(b8.n_2.a);
    }

    @Override
    public final f8.c_2 p(f8.c_2 continuation, Object scope) {
        // A new instance per call keeps the scope off this object, so one RepositoryTask can be
        // started more than once.
        RepositoryTask task = new RepositoryTask(this.repository, continuation, this.kind);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object r(Object result) {
        y6.a_2.T(result);
        // The force flag is kind != 0: kind 0 gives false, and kind 1 (RefreshContinuation) gives
        // true.
        w8.v_2.q((w8.t_2) this.scope, d9.d_2.k, new FetchStationsCoroutine(this.kind != 0, this.repository, null), 2);
        return b8.n_2.a;
    }
}
