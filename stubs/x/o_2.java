// Stand-in for Compose's LazyListState (no scrolling; e = scroll position, library-only).
package x;
public final class o_2 {
    public Pos e;
    public static final class Pos { public Object e; }
}
