// Stand-in for a Compose stack-trace frame: only what this app calls.
package h1;
public class b_2 {
    public int a;
    public Integer b;
    public b_2(int a, Object info, Integer b) { this.a = a; this.b = b; }
}
