// Stand-in for Compose's FocusEventModifierNode: only what this app calls.
package n1;
public interface g_2 { void X(w_2 s); }
