// Stand-in for a Compose foundation.text CompositionLocal holder: only what this app calls.
package c0;
public class o_2 { public static u0.s2_2 a; }
