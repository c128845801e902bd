// Stand-in for a Compose text input session interface: only what this app calls.
package j2;
public interface j2_2 {}
