// Stand-in for Compose's FontWeight: only the two constants the app reads.
package x2;
public final class k_2 {
    public static final k_2 m = new k_2(600), n = new k_2(700);
    public final int a;
    public k_2(int weight) { a = weight; }
    @Override public String toString() { return "FontWeight(" + a + ")"; }
}
