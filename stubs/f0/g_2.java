// Stand-in for a Compose context-menu entry: only what this app calls.
package f0;
public class g_2 {}
