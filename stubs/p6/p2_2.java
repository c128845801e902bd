// Stand-in for media3 MediaSessionServiceStub: a Binder that leads a binding controller to the service.
package p6;

/**
 * No transaction handling here, unlike media3, where controllers connect through this binder.
 */
public final class p2_2 extends android.os.Binder {
    public final java.lang.ref.WeakReference<gr.peldero.radio2.RadioService> c;
    public final android.os.Handler d = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.Set<l_2> e = new java.util.HashSet<>();

    public p2_2(gr.peldero.radio2.RadioService service) {
        c = new java.lang.ref.WeakReference<>(service);
    }
}
