// Stand-in for androidx.activity's OnBackPressedDispatcher: only what this app calls.
package d;
public class x_2 { public void d() {} }
