// Stand-in for kotlin.jvm.internal.Ref.IntRef.
package o8;
public final class s_2 { public int i; }
