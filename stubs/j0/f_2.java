// Stand-in for a Compose drag handler: only what this app calls.
package j0;
public interface f_2 {}
