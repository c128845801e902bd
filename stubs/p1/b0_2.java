// Stand-in for Compose's LinearGradient brush (colour list only).
package p1;
public final class b0_2 extends l_2 {
    public final Object a;
    public b0_2(Object colors) { a = colors; }
}
