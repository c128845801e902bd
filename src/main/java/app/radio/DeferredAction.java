/*
 * Bundles an integer kind and up to three captured objects into one function object whose b()
 * performs the job for that kind and returns its result. Kinds 0, 1, 3 and 4 return the shared
 * b8.n_2.a value and kind 2 returns Boolean.TRUE. Kinds 6 and 7 build new result objects, and
 * every other kind reaches the default branch, which returns bounds or null. The general
 * constructor stores its arguments in field order with kind last; the two typed constructors fix
 * kinds 4 and 5 and place their arguments in their own order, so the objects must match what the
 * chosen branch casts them to.
 */
package app.radio;

import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import r0.q4_2;
import r0.x1_2;
import r0.x3_2;
import r0.y3_2;

import s.q2_2;

import u0.d2_2;
import u0.h2_2;

public final class DeferredAction implements n8.a_2 {
    /**
     * Chooses the branch in b(); first, second and third are read according to it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DeferredAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object b() {
        b8.n_2 unit = b8.n_2.a;
        switch (kind) {
            case 0:
                {
                    String value = (String) this.first;
                    u0.t0_2 textState = (u0.t0_2) this.second;
                    u0.t0_2 flagState = (u0.t0_2) this.third;
                    textState.setValue(value);
                    flagState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 1:
                {
                    // lock.a() is called before the counter is touched.
                    c1.b_2 lock = (c1.b_2) this.first;
                    c1.c_2 owner = (c1.c_2) this.second;
                    o8.s_2 token = (o8.s_2) this.third;
                    lock.a();
                    AtomicInteger counter = (c1.a_2) owner.k;
                    int expected = token.i;
                    int current;
                    // Decrement only while the tag in bits 27..30 still matches
                    do {
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                    return unit;
                }
            case 2:
                {
                    x3_2 sheetState = (x3_2) this.first;
                    w8.t_2 scope = (w8.t_2) this.second;
                    x3_2 targetState = (x3_2) this.third;
                    // x1_2 is launched on scope only when this check is true, but b() returns TRUE
                    // either way.
                    if ((Boolean) sheetState.c.d.a(y3_2.Expanded)) {
                        w8.v_2.q(scope, null, new x1_2(targetState, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
            case 3:
                {
                    s.i_2 node = (s.i_2) this.first;
                    q2_2 animationState = (q2_2) this.second;
                    s.d_2 animation = (s.d_2) this.third;
                    s.a_2 requests = node.A;
                    // Resume every pending request whose bounds are already in view
                    while (true) {
                        w0.b_2 vector = requests.a;
                        // Requests are taken from the end of the vector. The loop stops at the
                        // first one not in view, which leaves it and all earlier ones pending. A
                        // request whose bounds are null counts as in view.
                        int size = vector.k;
                        boolean inView = true;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        o1.c_2 bounds = (o1.c_2) ((s.g_2) vector.i[size]).a.b();
                        if (bounds != null) {
                            inView = s.i_2.I0(node, bounds, 0L, 0L, 3);
                        }
                        if (!inView) {
                            break;
                        }
                        w0.b_2 current = requests.a;
                        ((s.g_2) current.k(current.k - 1)).b.h(unit);
                    }
                    // node.B is cleared only when z.b() gives bounds that I0 also reports as in
                    // view.
                    if (node.B) {
                        o1.c_2 focusedBounds = (o1.c_2) node.z.b();
                        if (focusedBounds != null && s.i_2.I0(node, focusedBounds, 0L, 0L, 3)) {
                            node.B = false;
                        }
                    }
                    animationState.e = s.i_2.H0(node, animation, 0L);
                    return unit;
                }
            case 4:
                {
                    // The typed constructor puts scope in third and visible in second. visible is
                    // set to false only when state.b() is true, in the same step that launches
                    // f7.d_2.
                    q4_2 state = (q4_2) this.first;
                    w8.t_2 scope = (w8.t_2) this.third;
                    u0.t0_2 visible = (u0.t0_2) this.second;
                    if (state.b()) {
                        w8.v_2.q(scope, null, new f7.d_2(state, null, 2), 3);
                        visible.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 5:
                {
                    u0.p_2 composer = (u0.p_2) this.first;
                    v0.a_2 changeList = (v0.a_2) this.second;
                    d2_2 providers = (d2_2) this.third;
                    // Each field swapped below is restored in a finally block in reverse order, so
                    // writer.b, composer.G, o, v and writer.e get their previous values back
                    // however the inner block exits.
                    v0.b_2 writer = composer.M;
                    v0.a_2 previousChangeList = writer.b;
                    try {
                        writer.b = changeList;
                        d2_2 previousProviders = composer.G;
                        int[] previousOffsets = composer.o;
                        l.x_2 previousMap = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                            composer.G = providers;
                            boolean previousFlag = writer.e;
                            try {
                                writer.e = false;
                                throw null;
                            } finally {
                                writer.e = previousFlag;
                            }
                        } finally {
                            composer.G = previousProviders;
                            composer.o = previousOffsets;
                            composer.v = previousMap;
                        }
                    } finally {
                        writer.b = previousChangeList;
                    }
                }
            case 6:
                {
                    u0.a_2 anchor = (u0.a_2) this.first;
                    h2_2 reader = (h2_2) this.second;
                    v0.k0_2 tracker = (v0.k0_2) this.third;
                    if (anchor != null) {
                        // With an anchor, reader is first moved by the distance from reader.t to
                        // reader.c(anchor), and frames are then gathered from reader.t.
                        reader.a(reader.c(anchor) - reader.t);
                    }
                    List frames = a.a_2.i(reader, null, reader.t, null);
                    h1.b_2 lastFrame = (h1.b_2) c8.m_2.x0(frames);
                    Integer line;
                    if (lastFrame != null) {
                        line = lastFrame.b;
                    } else {
                        line = null;
                    }
                    // The line from the last frame, or null when there are no frames, is passed to
                    // tracker.k.
                    List rest = tracker.k(line);
                    if (line != null && !rest.isEmpty()) {
                        h1.b_2 firstRest = (h1.b_2) c8.m_2.q0(rest);
                        List tail = c8.m_2.o0((Iterable) rest);
                        int group = firstRest.a;
                        // rest is rebuilt from a new h1.b_2 holding firstRest's group, null and
                        // the line found above, joined with tail; rest is left as is when line is
                        // null or rest is empty.
                        rest = c8.m_2.A0((Collection) y6.a_2.L(new h1.b_2(group, null, line)), (Iterable) tail);
                    }
                    return new h1.a_2(c8.m_2.A0((Collection) frames, (Iterable) rest));
                }
            case 7:
                {
                    u0.c0_2 state = (u0.c0_2) this.first;
                    x.o_2 owner = (x.o_2) this.second;
                    x.b_2 bounds = (x.b_2) this.third;
                    // state is read once, so the transform and the x.g_2 use the same value.
                    x.e_2 value = (x.e_2) state.getValue();
                    g1.z_2 transform = new g1.z_2((r8.d_2) ((y.z_2) owner.e.e).getValue(), value);
                    return new x.g_2(owner, value, bounds, transform);
                }
            default:
                {
                    z.h_2 node = (z.h_2) this.first;
                    o1.c_2 result = null;
                    // A null from H0 makes the result null without touching the scrollable.
                    o1.c_2 bounds = z.h_2.H0(node, (i2.d1_2) this.second, (c2.d_2) this.third);
                    if (bounds != null) {
                        // For float halves, 3.0 and 5.0 (0x40400000 and 0x40A00000) turn into
                        // 0xC0400000 and 0xC0A00000, which are -3.0 and -5.0.
                        s.i_2 scrollable = node.w;
                        // A zero scrollable.C leads to u.b_2.c with this message before the offset
                        // is computed.
                        if (f3.l_2.a(scrollable.C, 0L)) {
                            u.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both sign bits negates the packed offset
                        result = bounds.i(scrollable.K0(bounds, scrollable.C, 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
        }
    }

    /**
     * Fixes kind 4 with scope in third and visible in second, the layout that case 4 reads.
     */
    public DeferredAction(q4_2 state, w8.t_2 scope, u0.t0_2 visible) {
        kind = 4;
        this.first = state;
        this.third = scope;
        this.second = visible;
    }

    /**
     * Fixes kind 5; reference is not stored.
     */
    public DeferredAction(u0.p_2 composer, v0.a_2 changeList, d2_2 providers, u0.s0_2 reference) {
        kind = 5;
        this.first = composer;
        this.second = changeList;
        this.third = providers;
    }
}
