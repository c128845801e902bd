// Stand-in for Compose's TextLayoutResultProxy: only what this app calls.
package c0;
public class c2_2 {
    public t2.j0_2 a;
    public long d(long p) { throw new UnsupportedOperationException(); }
}
