// Stand-in for Guava RegularImmutableList: m = the empty list.
package t7;
public final class d2_2 extends t0_2 {
    public static final d2_2 m = new d2_2();
    private d2_2() {}
    public Object get(int index) { throw new IndexOutOfBoundsException("Index: " + index); }
    public int size() { return 0; }
}
