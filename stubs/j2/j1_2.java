// Stand-in for Compose's CompositionLocalsKt: only what this app calls.
package j2;
public class j1_2 { public static u0.s2_2 s; }
