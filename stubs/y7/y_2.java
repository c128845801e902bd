// Stand-in for Guava ListenableFuture: a(listener, executor) = addListener.
package y7;
public interface y_2 extends java.util.concurrent.Future { void a(Runnable listener, java.util.concurrent.Executor executor); }
