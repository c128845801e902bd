// Stand-in for kotlin.jvm.internal.Ref.BooleanRef.
package o8;
public final class q_2 { public boolean i; }
