// Stand-in for Compose's SaveableStateRegistryKt: only what this app calls.
package f1;
public class h_2 { public static u0.s2_2 a; }
