// Stand-in for androidx.lifecycle LifecycleCoroutineScopeImpl: a CoroutineScope tied to a lifecycle (i).
package androidx.lifecycle;

public final class r_2 implements w8.t_2 {
    public final q_2 i;
    private final f8.h_2 context;

    public r_2(q_2 lifecycle, f8.h_2 context) { i = lifecycle; this.context = context; }

    public f8.h_2 g() { return context; }
}
