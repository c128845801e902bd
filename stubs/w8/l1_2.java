// Stand-in for kotlinx.coroutines ThreadState (runInterruptible): declarations only.
package w8;
public final class l1_2 {
    public static java.util.concurrent.atomic.AtomicIntegerFieldUpdater o;
    public Object n;
    public static Object n(int state) { throw new UnsupportedOperationException(); }
    public Object m() { throw new UnsupportedOperationException(); }
}
