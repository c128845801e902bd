// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: keeps the bound receiver in j.
package o8;
public abstract class h_2 {
    public final Object j;
    public h_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int more) { j = receiver; }
}
