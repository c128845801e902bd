// Stand-in for Guava Futures.CallbackListener: declaration only.
package y7;
public final class t_2 implements Runnable {
    public t_2(y_2 future, b9.t_2 callback, int kind) {}
    public void run() {}
}
