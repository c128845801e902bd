// Stand-in for Compose's KeyCommand: only what this app calls.
package c0;
public class u0_2 { public boolean i; }
