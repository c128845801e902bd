// Stand-in for kotlinx.coroutines Dispatchers.Default: the background pool.
package d9;
public final class e_2 extends w8.StandInDispatcher { public e_2() { super(0); } }
