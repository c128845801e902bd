// Stand-in for Compose's KeyEvent value class: only what this app calls.
package a2;
public class c_2 { public android.view.KeyEvent a; }
