// Stand-in for Compose's FocusManager: only what this app calls.
package n1;
public interface l_2 {}
