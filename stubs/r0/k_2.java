// Stand-in for material3's ButtonDefaults: declaration only.
package r0;
public final class k_2 { public static float b, c; }
