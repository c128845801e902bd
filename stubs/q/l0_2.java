// Stand-in for a Compose foundation CompositionLocal holder: declaration only.
package q;
public final class l0_2 { public static u0.z_2 a; }
