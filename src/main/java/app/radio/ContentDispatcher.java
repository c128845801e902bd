/*
 * Routes a two-argument call g(composer, changed) to one of three targets, chosen by which
 * constructor built the object. Variant 0 draws a station's artwork at the stored size, and
 * variant 1 forwards the stored receiver to c0.g_2.b. Variant 2 renders one entry of an interval
 * list at the stored global index. The receiver is kept as Object and cast back in the matching
 * branch, so each branch relies on its constructor having set both variant and receiver together.
 */
package app.radio;

public final class ContentDispatcher implements n8.e_2 {
    public final int variant;
    public final Object receiver;
    public final int argument;

    public ContentDispatcher(Station receiver, int argument, int changed) {
        this.variant = 0;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The argument order differs here: the stored value is the third parameter, while in the
     * Station constructor it is the second, so swapping the two ints at a call site changes the
     * result.
     */
    public ContentDispatcher(i1.r_2 receiver, int changed, int argument) {
        this.variant = 1;
        this.receiver = receiver;
        this.argument = argument;
    }

    public ContentDispatcher(x.g_2 receiver, int argument) {
        this.variant = 2;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Station station = (Station) this.receiver;
                u0.p_2 composer = (u0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The artwork size comes from the stored argument, and the incoming changed value
                // is replaced by u0.q_2.A(49).
                NowPlayingContent.ArtworkImage(station, this.argument, composer, u0.q_2.A(49));
                break;
            case 1:
                c0.g_2.b((i1.r_2) this.receiver, (u0.p_2) composerArg, u0.q_2.A(1), this.argument);
                break;
            default:
                int changed = (Integer) changedArg;
                x.g_2 scope = (x.g_2) this.receiver;
                u0.p_2 itemComposer = (u0.p_2) composerArg;
                // Renders only when composer.O returns true for bit 0 of the flags and for whether
                // the low two bits differ from 2; otherwise R() is called and nothing is emitted.
                if (itemComposer.O(changed & 1, (changed & 3) != 2)) {
                    g1.z_2 intervals = scope.b.a;
                    int index = this.argument;
                    y.i_2 interval = intervals.j(index);
                    // Converts the global index into one local to its interval by subtracting the
                    // interval's start a, e.g. index 7 in an interval starting at 5 gives local
                    // index 2.
                    int localIndex = index - interval.a;
                    ((c1.i_2) interval.c.l).o(scope.c, localIndex, itemComposer, 0);
                } else {
                    itemComposer.R();
                }
                break;
        }
        return b8.n_2.a;
    }
}
