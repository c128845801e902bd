// Stand-in for Compose's SaveableStateRegistry: only what this app calls.
package f1;
public interface f_2 {}
