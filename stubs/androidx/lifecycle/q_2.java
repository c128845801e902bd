// Stand-in for R8-merged LifecycleRegistry (Lifecycle) + media3 BasePlayer (n4.g0_2 extends it and overrides U/d0).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public Object b = new b_2();
    private p_2 state = p_2.INITIALIZED;
    private final List<Object> observers = new ArrayList<>();

    public p_2 V() { return state; }

    public void a(r_2 observer) { observers.add(observer); }

    public void setState(p_2 s) {
        state = s;
        if (s != p_2.DESTROYED) return;
        for (Object o : observers) {
            Object job = ((r_2) o).g().u(w8.q_2.j);
            if (job instanceof w8.s0_2) ((w8.s0_2) job).c(null);
        }
        observers.clear();
    }

    /**
     * Throws unless overridden, unlike media3's BasePlayer, which returns the current item or
     * null.
     */
    public f4.k0_2 U() { throw new UnsupportedOperationException(); }

    public void d0() {}
}
