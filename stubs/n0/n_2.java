// Stand-in for Compose's SelectionRegistrar: only what this app calls.
package n0;
public interface n_2 {}
