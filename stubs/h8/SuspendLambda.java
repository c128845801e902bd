// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name): bridges to h8.j_2.
package h8;
import f8.Continuation;
/**
 * Forwards p and r calls to readable-named abstract methods.
 */
public abstract class SuspendLambda extends j_2 implements Continuation {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }
    public abstract Continuation p(Continuation completion, Object value);
    public abstract Object invokeSuspend(Object result);
    public final f8.c_2 p(f8.c_2 completion, Object value) { return p((Continuation) completion, value); }
    public final Object r(Object result) { return invokeSuspend(result); }
}
