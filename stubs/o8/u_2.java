// Stand-in for kotlin.jvm.internal.Ref.ObjectRef.
package o8;
public class u_2 { public Object i; }
