// Stand-in for Compose's TextFieldCursorKt: only what this app calls.
package c0;
public class k1_2 { public static float a; }
