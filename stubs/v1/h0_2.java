// Stand-in for Compose's VectorKt (DefaultFillType).
package v1;
public final class h0_2 { public static final int a = 0; }
