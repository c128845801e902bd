// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: p = create, r = invokeSuspend (bodies never suspend).
package h8;
public abstract class j_2 implements f8.c_2 {
    public final f8.c_2 completion;
    /**
     * Arity is dropped here; Kotlin's SuspendLambda keeps it as arity.
     */
    public j_2(int arity, f8.c_2 completion) { this.completion = completion; }
    public abstract f8.c_2 p(f8.c_2 completion, Object value);
    public abstract Object r(Object result);
}
