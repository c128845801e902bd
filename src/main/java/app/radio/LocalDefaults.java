/*
 * Returns one default value per index each time b() is called. The values include the dark colour
 * set for index 0, initial values wrapped through u0.q_2.r, freshly built holders and maps, shared
 * constants and fixed booleans. Indexes 5, 9, 12, 20, 22, 23 and 27 construct a new object on
 * every call, so callers must not expect the same instance twice. Index 6 has no default and
 * always throws an IllegalStateException naming LocalLifecycleOwner.
 */
package app.radio;

import java.util.LinkedHashMap;

import r0.h2_2;

import u0.s2_2;

public final class LocalDefaults implements n8.a_2 {
    public final int index;

    public LocalDefaults(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                return NowPlayingContent.darkColors;
            case 1:
                // Cases 1–4 wrap their starting values through u0.q_2.r: StationTab.ALL, an
                // empty string, null and null.
                return u0.q_2.r(StationTab.ALL);
            case 2:
                return u0.q_2.r("");
            case 3:
                return u0.q_2.r(null);
            case 4:
                return u0.q_2.r(null);
            case 5:
                return new u0.z0_2(0);
            case 6:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 7:
                return new p1.m0_2(p1.x_2.c(1308617531));
            case 8:
                s2_2 compositionLocal = c0.o_2.a;
                return null;
            case 9:
                return new f9.t_2(new f9.s_2());
            case 10:
                s2_2 compositionLocal2 = d1.b_2.a;
                return d1.a_2.i;
            case 11:
                return null;
            case 12:
                return new f1.e_2(new LinkedHashMap<>());
            case 13:
                s2_2 compositionLocal3 = f1.h_2.a;
                return null;
            case 14:
                s2_2 compositionLocal4 = h1.e_2.a;
                return null;
            case 15:
                s2_2 compositionLocal5 = h1.g_2.a;
                return null;
            case 16:
                u0.z_2 dynamicLocal = j0.g_2.a;
                return null;
            case 17:
                d9.e_2 dispatcher = w8.c0_2.a;
                return d9.d_2.k;
            case 18:
                u0.z_2 dynamicLocal2 = n0.m0_2.a;
                return null;
            case 19:
                return n0.i1_2.b;
            case 20:
                // d() is called on the observer before it is returned, so callers always receive
                // it after that call has run.
                g1.y_2 observer = new g1.y_2(new app.config.IndexedCallback(24));
                observer.d();
                return observer;
            case 21:
                u0.z_2 dynamicLocal3 = q.l0_2.a;
                return q.c0_2.a;
            case 22:
                return new q.y0_2();
            case 23:
                return new q.j1_2(0);
            case 24:
                return r0.i0_2.d(0L, 0L, 0L, 0L, 0L, -1);
            case 25:
                s2_2 compositionLocal6 = r0.i0_2.a;
                return Boolean.TRUE;
            case 26:
                g2.m_2 modifierLocal = r0.c1_2.a;
                return Boolean.TRUE;
            case 27:
                // A new f3.f_2 built with 48 is returned for each request.
                return new f3.f_2(48);
            case 28:
                s2_2 compositionLocal7 = r0.d1_2.a;
                return Boolean.FALSE;
            // Any index outside 0 to 28, including negative ones, lands here and yields h2_2.a
            // instead of failing.
            default:
                return h2_2.a;
        }
    }
}
