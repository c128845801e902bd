// Stand-in for Compose's PinnableContainerKt: only what this app calls.
package g2;
public class e1_2 { public static u0.z_2 a; }
