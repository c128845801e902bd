// Stand-in for a Compose selection-container parameter type: only what this app calls.
package i1;
public interface e_2 {}
