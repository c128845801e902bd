// Stand-in for a merged class: Guava Futures.getDone, an EmojiCompat loader callback, Compose source-info statics (declarations only).
package a;

public class a_2 {
    public void E(Throwable t) {}

    /**
     * Throws here; Guava's getDone returns the finished future's value.
     */
    public static Object w(y7.y_2 future) throws java.util.concurrent.ExecutionException { throw new UnsupportedOperationException(); }

    public static java.util.List i(Object reader, Object a, Object b, Object c) { throw new UnsupportedOperationException(); }

    public static java.util.ArrayList K(Object reader, int group, Integer index) { throw new UnsupportedOperationException(); }
}
