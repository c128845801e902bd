// Stand-in for kotlinx.coroutines builders: launch (q), SupervisorJob (b), CoroutineScope (a), cancel (d).
package w8;

public final class v_2 {
    /** launch(scope, context, block, defaultsMask): bit 1 clear = start undispatched (inline). Block runs as block.g(job, job). */
    public static g1_2 q(Object scope, f8.h_2 context, Object block, int mask) {
        f8.h_2 ctx = ((t_2) scope).g().plus(context);
        g1_2 job = new g1_2(ctx);
        n8.e_2 body = (n8.e_2) block;
        Object d = job.g().u(StandInDispatcher.KEY);
        StandInDispatcher dispatcher = d != null ? (StandInDispatcher) d : c0_2.a;
        // Any start mode passed explicitly runs the block inline here, whereas kotlinx treats
        // LAZY, ATOMIC and UNDISPATCHED differently.
        if ((mask & 2) == 0) job.run(body);
        else dispatcher.dispatch(() -> job.run(body));
        return job;
    }

    public static i1_2 b() { return new i1_2(null); }

    public static b9.c_2 a(f8.h_2 context) {
        return new b9.c_2(context.u(q_2.j) != null ? context : context.plus(new i1_2(null)));
    }

    public static void d(b9.c_2 scope, java.util.concurrent.CancellationException cause) {
        Object job = scope.g().u(q_2.j);
        if (job == null) throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        ((s0_2) job).c(cause);
    }

    public static Object n(f8.h_2 job, boolean onCancelling, l1_2 handler) { throw new UnsupportedOperationException(); }

    public static f8.h_2 k(f8.h_2 context) { throw new UnsupportedOperationException(); }
}
