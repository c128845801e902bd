// Stand-in for Guava MoreExecutors.directExecutor(): runs the task on the calling thread.
package y7;
public enum r_2 implements java.util.concurrent.Executor {
    INSTANCE;
    public void execute(Runnable r) { r.run(); }
}
