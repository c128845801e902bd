// Stand-in for kotlinx.coroutines Dispatchers.IO: the same background pool.
package d9;
public final class d_2 extends w8.StandInDispatcher {
    public static final d_2 k = new d_2();
    private d_2() { super(0); }
}
