// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (readable name).
package o8;
public final class ObjectRef extends u_2 {}
