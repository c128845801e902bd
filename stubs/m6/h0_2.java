// Stand-in for media3 DefaultMediaNotificationProvider merged with Compose AndroidPaint: inert media half, paint half declarations only.
package m6;

public final class h0_2 {
    public int a;
    public Object b;
    public Object d;

    public h0_2() {}

    public h0_2(n0.o0 builder) {}

    public int b() {
        throw new UnsupportedOperationException();
    }

    public int c() {
        throw new UnsupportedOperationException();
    }

    public void f(int v) {}

    public void h(Object v) {}

    public void i(int v) {}

    public void j(int v) {}

    public void k(int v) {}
}
