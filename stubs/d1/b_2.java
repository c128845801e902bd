// Stand-in for a Compose CompositionLocal holder: only what this app calls.
package d1;
public class b_2 { public static u0.s2_2 a; }
