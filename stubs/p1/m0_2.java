// Stand-in for Compose's SolidColor brush.
package p1;
public final class m0_2 extends l_2 {
    public final long a;
    public m0_2(long color) { a = color; }
    public void a(float alpha, long size, m6.h0_2 paint) {}
}
