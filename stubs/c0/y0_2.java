// Stand-in for Compose's KeyEventHelpers: only what this app calls.
package c0;
public class y0_2 { public static boolean i(android.view.KeyEvent e, int code) { throw new UnsupportedOperationException(); } }
