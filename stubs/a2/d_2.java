// Stand-in for Compose's KeyEvent_androidKt (key event type): only what this app calls.
package a2;
public class d_2 { public static int c(android.view.KeyEvent e) { throw new UnsupportedOperationException(); } }
