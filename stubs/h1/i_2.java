// Stand-in for a Compose slot/group locator: only what this app calls.
package h1;
public class i_2 {
    public int a;
    public Integer b;
    public i_2(int a, Integer b) { this.a = a; this.b = b; }
}
