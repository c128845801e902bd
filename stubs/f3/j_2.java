// Stand-in for Compose's IntOffset (boxed packed value).
package f3;
public final class j_2 {
    public final long a;
    public j_2(long packed) { a = packed; }
}
