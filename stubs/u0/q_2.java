// Stand-in for Compose runtime statics: updateChangedFlags, CompositionLocalProvider, LaunchedEffect, Updater.set...
package u0;

public final class q_2 {
    public static int A(int flags) { return flags; }

    public static void a(l1_2 provided, n8.e_2 content, p_2 c, int changed) {
        c.pushLocal(provided.local, provided.value);
        content.g(c, changed);
        c.popLocal();
    }

    private static final class Effect implements p_2.Disposable, Runnable {
        final n8.e_2 block;
        final Object scope;
        Object job;
        boolean disposed;

        Effect(n8.e_2 block, Object scope) { this.block = block; this.scope = scope; }

        public void run() {
            if (!disposed) job = w8.v_2.q(scope, null, block, 3);
        }

        public void dispose() {
            disposed = true;
            if (job instanceof w8.s0_2) ((w8.s0_2) job).c(null);
        }
    }

    public static void d(Object key, n8.e_2 block, p_2 c) {
        boolean changed = c.f(key);
        Object h = c.L();
        if (changed || h == l_2.a) {
            Effect e = new Effect(block, j(c));
            c.h0(e);
            c.afterComposition(e);
        }
    }

    public static Object j(p_2 c) {
        StandInRecomposer r = c.recomposer;
        if (r.scope == null) r.scope = w8.v_2.a(b9.n_2.a.n);
        return r.scope;
    }

    public static c1_2 r(Object v) { return new c1_2(v); }

    public static void x(Object value, i2.d_2 setter, p_2 c) {
        if (c.S || !java.util.Objects.equals(c.L(), value)) {
            c.h0(value);
            // The setter runs on the current node at once; in Compose such node updates are
            // recorded during composition and applied afterwards.
            setter.g(c.currentNode(), value);
        }
    }

    public static void p(p_2 c, Integer hash, i2.d_2 setter) { x(hash, setter, c); }

    public static void t(p_2 c, i2.c_2 block) {}
}
