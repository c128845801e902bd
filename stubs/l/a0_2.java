// Stand-in for androidx.collection's MutableScatterMap: only what this app calls.
package l;
public class a0_2 {
    public long[] a;
    public Object[] c;
    public void a() {}
}
