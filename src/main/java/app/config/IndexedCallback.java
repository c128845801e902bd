/*
 * Runs the action handed to a at once, on the calling thread, by casting it to n8.a_2 and calling
 * b, then returns b8.n_2.a.
 */
package app.config;

/**
 * A function object whose body is chosen by kind. Kind 24, the only one built (as the change
 * executor of a snapshot observer), runs the action it is given at once.
 */
public final class IndexedCallback implements n8.c_2 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object action) {
        ((n8.a_2) action).b();
        return b8.n_2.a;
    }
}
