// Stand-in for Compose's SoftwareKeyboardController: only what this app calls.
package j2;
public interface o2_2 {}
