// Stand-in for kotlin.jvm.internal.Ref.FloatRef.
package o8;
public final class r_2 { public float i; }
