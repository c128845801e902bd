// Stand-in for material3's MenuDefaults constants: declaration only.
package r0;
public final class i1_2 { public static float d; }
