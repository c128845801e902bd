// Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize), itself a modifier.
package v;
public final class c0_2 implements i1.r_2 {
    public final String a;
    c0_2(String name) { a = name; }
    @Override public String toString() { return a; }
}
