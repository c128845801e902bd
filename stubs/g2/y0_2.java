// Stand-in for Compose's ContentScale.
package g2;
public class y0_2 { public final String a; public y0_2(String name) { a = name; } @Override public String toString() { return a; } }
