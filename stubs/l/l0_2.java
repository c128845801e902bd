// Stand-in for androidx.collection's MutableScatterSet: only what this app calls.
package l;
public class l0_2 {
    public long[] a;
    public Object[] b;
    public void b() {}
    public boolean c(Object e) { throw new UnsupportedOperationException(); }
    public void l(i1.q_2 e) {}
}
