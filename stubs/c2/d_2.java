// Stand-in for a LayoutCoordinates-like parameter type: only what this app calls.
package c2;
public interface d_2 {}
