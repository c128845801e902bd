/*
 * Keeps two untyped values and a kind next to the continuation. The continuation goes to the base
 * constructor together with the constant 2, in the same form RepositoryTask and
 * ServiceTaskContinuation use.
 */
package app.radio;

/**
 * The coroutine block NowPlayingTask kind 2 launches (kind 12: a library job that replaces the
 * previous job of an l0.h_2 holder). No job of this app reaches it.
 */
public final class CoroutineTask extends h8.j_2 implements n8.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CoroutineTask(Object first, Object second, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final f8.c_2 p(f8.c_2 continuation, Object scope) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object r(Object result) {
        throw new UnsupportedOperationException();
    }
}
