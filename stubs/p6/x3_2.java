// Stand-in for media3 SessionCommands: only the empty set.
package p6;

public final class x3_2 {
    public static final x3_2 b = new x3_2();
    public final Commands a = new Commands();

    /** ImmutableSet<SessionCommand>: g_3() = iterator() */
    public static final class Commands {
        public java.util.Iterator g_3() {
            return java.util.Collections.emptyIterator();
        }
    }
}
