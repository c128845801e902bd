// Stand-in for a ViewCompat importantForContentCapture helper: only what this app calls.
package m2;
public class a_2 { public static void f(android.view.View v) {} }
