// Stand-in for a Compose tooling CompositionLocal holder: only what this app calls.
package h1;
public class e_2 { public static u0.s2_2 a; }
