// Stand-in for Compose's boxed Offset: declaration only.
package o1;
public final class b_2 {
    public final long a;
    public b_2(long a) { this.a = a; }
}
