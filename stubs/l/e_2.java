// Stand-in for androidx.collection ArrayMap: a HashMap.
package l;

public final class e_2 extends java.util.HashMap {
    public e_2(int capacity) {}
}
