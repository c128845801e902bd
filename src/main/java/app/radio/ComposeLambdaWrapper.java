/*
 * Replays one of eleven composable calls, chosen by caseId, with up to three captured objects and
 * an int of flags. The fixed constructors set cases 3, 6, 8 and 9, and the general constructor
 * takes caseId directly for the others. g() treats its receiver as the composer, checks that
 * changed is an Integer, casts the captured slots back to that case's types and calls the target.
 * Most branches pass u0.q_2.A(flags | 1), but some handle the flags differently, so the flags
 * cannot be treated the same way in every case.
 */
package app.radio;

import r0.q4_2;

public final class ComposeLambdaWrapper implements n8.e_2 {

    /**
     * Values 0 to 9 have their own branch, and every other value runs the default branch, which
     * casts first to y.o0.
     */
    public final int caseId;

    /**
     * Usually merged into the changed argument; in cases 6 and 9 it is passed as a separate
     * argument instead.
     */
    public final int flags;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Case 3 stores the callback in second and j0.e_2 in third, which matches the order g() reads
     * them in.
     */
    public ComposeLambdaWrapper(f0.g_2 first, j0.e_2 third, n8.a_2 second, int flags) {
        this.caseId = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    public ComposeLambdaWrapper(i1.r_2 first, r.c_2 second, n8.c_2 third, int changedFlags, int flags) {
        this.caseId = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public ComposeLambdaWrapper(q4_2 first, u0.t0_2 second, c1.i_2 third, int flags) {
        this.caseId = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    public ComposeLambdaWrapper(x.g_2 first, Object second, int flags, Object third, int changedFlags) {
        this.caseId = 9;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
    }

    /**
     * General constructor for the cases with no fixed constructor; the caller must supply objects
     * of the types the chosen branch casts to.
     */
    public ComposeLambdaWrapper(int flags, int caseId, Object first, Object second, Object third) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
                ((Integer) changed).getClass();
                NowPlayingContent.SettingsSheet((StationRepository) this.first, (n8.a_2) this.second, (n8.e_2) this.third, (u0.p_2) composer, u0.q_2.A(this.flags | 1));
                return b8.n_2.a;
            case 1:
                ((Integer) changed).intValue();
                ((c1.i_2) this.first).k(this.second, this.third, (u0.p_2) composer, u0.q_2.A(this.flags) | 1);
                return b8.n_2.a;
            case 2:
                ((Integer) changed).getClass();
                ((f1.e_2) this.first).a(this.second, (c1.i_2) this.third, (u0.p_2) composer, u0.q_2.A(this.flags | 1));
                return b8.n_2.a;
            case 3:
                ((Integer) changed).intValue();
                h0.n_2.c((f0.g_2) this.first, (j0.e_2) this.third, (n8.a_2) this.second, (u0.p_2) composer, u0.q_2.A(this.flags | 1));
                return b8.n_2.a;
            case 4:
                ((Integer) changed).getClass();
                n9.d_2.c((i1.r_2) this.first, (u0.l1_2) this.second, (c1.i_2) this.third, (u0.p_2) composer, u0.q_2.A(this.flags | 1));
                return b8.n_2.a;
            case 5:
                ((Integer) changed).getClass();
                q8.a_2.a((n0.n_2) this.first, (i1.e_2) this.second, (c1.i_2) this.third, (u0.p_2) composer, u0.q_2.A(this.flags | 1));
                return b8.n_2.a;
            case 6:
                ((Integer) changed).getClass();
                // Case 6 passes A(1) as the changed value and the stored flags as a trailing
                // argument.
                r.g_2.b((i1.r_2) this.first, (r.c_2) this.second, (n8.c_2) this.third, (u0.p_2) composer, u0.q_2.A(1), this.flags);
                return b8.n_2.a;
            case 7:
                ((Integer) changed).getClass();
                r.g_2.a((r.c_2) this.first, (i1.r_2) this.second, (c1.i_2) this.third, (u0.p_2) composer, u0.q_2.A(this.flags | 1));
                return b8.n_2.a;
            case 8:
                ((Integer) changed).getClass();
                s0.g_2.d((q4_2) this.first, (u0.t0_2) this.second, (c1.i_2) this.third, (u0.p_2) composer, u0.q_2.A(this.flags | 1));
                return b8.n_2.a;
            case 9:
                ((Integer) changed).getClass();
                // Case 9 passes the stored flags as a separate argument, and second and third are
                // forwarded without a cast.
                y.l_2.d((x.g_2) this.first, this.second, this.flags, this.third, (u0.p_2) composer, u0.q_2.A(1));
                return b8.n_2.a;
            default:
                ((Integer) changed).getClass();
                ((y.o0) this.first).a(this.second, (c1.i_2) this.third, (u0.p_2) composer, u0.q_2.A(this.flags | 1));
                return b8.n_2.a;
        }
    }
}
