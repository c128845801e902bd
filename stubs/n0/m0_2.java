// Stand-in for a Compose selection CompositionLocal holder: only what this app calls.
package n0;
public class m0_2 { public static u0.z_2 a; }
