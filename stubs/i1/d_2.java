// Stand-in for Compose's Alignment.Horizontal: only what this app calls.
package i1;
public interface d_2 {}
