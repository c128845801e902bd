// Stand-in for the Job a launch returns: also the coroutine's scope and its completion.
package w8;

public class g1_2 extends i1_2 implements t_2, f8.Continuation {
    private final f8.h_2 context;
    private final i1_2 parent;
    public volatile boolean completed;
    public volatile Throwable failure;

    g1_2(f8.h_2 parentContext) {
        super(parentContext.u(q_2.j));
        Object p = parentContext.u(q_2.j);
        parent = p instanceof i1_2 ? (i1_2) p : null;
        context = parentContext.plus(this);
    }

    public f8.h_2 g() { return context; }

    void run(n8.e_2 block) {
        try {
            if (!isCancelled()) block.g(this, this);
        } catch (Throwable t) {
            failure = t;
            // Only this job and its children are cancelled here, whereas in kotlinx a failing
            // child also cancels a parent that is not a supervisor.
            c(null);
            if (!(t instanceof java.util.concurrent.CancellationException)) {
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                if (t instanceof Error) throw (Error) t;
                throw new RuntimeException(t);
            }
        } finally {
            completed = true;
            if (parent != null) parent.detach(this);
        }
    }
}
