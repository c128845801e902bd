// Stand-in for Compose's TextActionModeCallback: only what this app calls.
package h0;
public class e_2 {}
