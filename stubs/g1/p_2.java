// Stand-in for Compose's SnapshotKt statics: only what this app calls.
package g1;
public class p_2 {
    public static Object c = new Object();
    public static long e;
}
