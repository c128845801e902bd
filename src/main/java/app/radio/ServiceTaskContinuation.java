/*
 * Has the same shape as RepositoryTask: g copies the block through p, stores the scope in the
 * copy, and runs r, which branches on kind. value holds the RadioService for kind 0 and the
 * RestartRunnable step for kind 1.
 */
package app.radio;

import gr.peldero.radio2.RadioService;

/**
 * Coroutine blocks selected by kind. Kind 0 (launched once in RadioService.onCreate) loads the
 * catalogue for the service itself through RepositoryTask kind 0 (an unforced fetch on IO), so
 * browsing, search and playback resumption have stations when no activity has started a fetch.
 * Kind 1 fetches the now-playing title for a RestartRunnable step off the main thread and posts the
 * step back to the service handler. Kind 6 and the (Function1, Continuation) form are library blocks
 * that no job of this app reaches.
 */
public final class ServiceTaskContinuation extends h8.j_2 implements n8.e_2 {
    public Object scope;
    public final Object value;
    public final int kind;

    public ServiceTaskContinuation(Object value, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.value = value;
        this.kind = kind;
    }

    public ServiceTaskContinuation(n8.c_2 block, f8.c_2 continuation) {
        this(block, continuation, 2);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ServiceTaskContinuation) p((f8.c_2) continuation, scope)).r(b8.n_2.a);
    }

    @Override
    public final f8.c_2 p(f8.c_2 continuation, Object scope) {
        ServiceTaskContinuation task = new ServiceTaskContinuation(this.value, continuation, this.kind);
        task.scope = scope;
        return task;
    }

    @Override
    public final Object r(Object result) {
        y6.a_2.T(result);
        switch (this.kind) {
            case 0: {
                // The inner task gets this block's scope, so the catalogue fetch starts in the
                // same scope the service launched this block in.
                return new RepositoryTask(((RadioService) this.value).repo, null, 0).g(this.scope, this);
            }
            case 1: {
                RestartRunnable step = (RestartRunnable) this.value;
                // NowPlayingTask kind 0 never suspends: its result is the title, or null on failure.
                step.title = (String) new NowPlayingTask(step.mediaId, null, 0).g(this.scope, this);
                // Posting hands the result back to the handler's thread. There the step checks its
                // id against currentQuery, so a title for a station that is no longer current is
                // dropped.
                step.service.handler.post(step);
                return b8.n_2.a;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
