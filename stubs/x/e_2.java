// Stand-in for Compose's LazyListIntervalContent (the LazyListScope): a = the interval list the app adds to.
package x;
public final class e_2 {
    public final n8.c_2 b;
    public g1.z_2 a = new g1.z_2();
    public e_2(n8.c_2 content) { b = content; }
}
