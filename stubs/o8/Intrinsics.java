// Stand-in for kotlin.jvm.internal.Intrinsics (readable name): same static helpers as o8.j_2.
package o8;
public final class Intrinsics extends j_2 {}
