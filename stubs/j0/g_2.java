// Stand-in for a Compose CompositionLocal holder: only what this app calls.
package j0;
public class g_2 { public static u0.z_2 a; }
