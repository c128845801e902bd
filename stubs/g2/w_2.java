// Stand-in for Compose's LayoutCoordinates: only what this app calls.
package g2;
public interface w_2 {}
