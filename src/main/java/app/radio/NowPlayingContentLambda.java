/*
 * Draws the player area for NowPlayingScreen: an animated container whose visibility follows
 * whether a station is selected, sliding its content in and out. The content is
 * StationBrowserContent built from the six values the constructor stores in the fields.
 */
package app.radio;

public final class NowPlayingContentLambda implements n8.e_2 {
    public final Station station;
    public final NowPlayingState state;
    public final n8.a_2 onPlayPause;
    public final n8.c_2 onSkip;
    public final StationRepository repository;
    public final u0.t0_2 favoritesState$delegate;

    public NowPlayingContentLambda(Station station, NowPlayingState state, n8.a_2 onPlayPause, n8.c_2 onSkip, StationRepository repository, u0.t0_2 favoritesState$delegate) {
        this.station = station;
        this.state = state;
        this.onPlayPause = onPlayPause;
        this.onSkip = onSkip;
        this.repository = repository;
        this.favoritesState$delegate = favoritesState$delegate;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        u0.p_2 composer = (u0.p_2) composerArg;
        // (changed & 3) == 2 means bit 0 is clear and bit 1 is set; with composer.A() also true,
        // the body is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            // station is null when repository.getStation found nothing for nowState.trackId, and
            // the content is then hidden.
            boolean visible = this.station != null;
            composer.W(1849434622);
            Object enterCached = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (enterCached == empty) {
                enterCached = new a7.b_2(1);
                composer.h0(enterCached);
            }
            n8.c_2 enterOffset = (n8.c_2) enterCached;
            composer.p(false);
            o.q0_2 defaultSpec = n.u_2.a;
            // Example: one = 1 gives 1 | (1 << 32) = 4294967297, the value 1 in each 32-bit half.
            long one = 1;
            // Packs the same value into both halves of the offset
            long packedOffset = one & 0xffffffffL | one << 32;
            // The enter and exit specs are built from the same arguments; n.t_2 gets 0 for the
            // enter slide and 1 for the exit slide.
            o.q0_2 enterSpec = o.d_2.k(0.0F, 400.0F, new f3.j_2(packedOffset), 1);
            n.t_2 enterSlide = new n.t_2(enterOffset, 0);
            Object enterNone = n.z_2.b;
            n.g0_2 enterData = new n.g0_2(enterSlide, enterSpec);
            n.i0_2 enterTransition = new n.i0_2(null, enterData, null, null, 125);
            n.z_2 enter = new n.z_2(enterTransition);
            composer.W(1849434622);
            Object exitCached = composer.L();
            if (exitCached == empty) {
                exitCached = new a7.b_2(1);
                composer.h0(exitCached);
            }
            n8.c_2 exitOffset = (n8.c_2) exitCached;
            composer.p(false);
            o.q0_2 exitSpec = o.d_2.k(0.0F, 400.0F, new f3.j_2(packedOffset), 1);
            n.t_2 exitSlide = new n.t_2(exitOffset, 1);
            Object exitNone = n.a0_2.b;
            n.g0_2 exitData = new n.g0_2(exitSlide, exitSpec);
            n.i0_2 exitTransition = new n.i0_2(null, exitData, null, null, 125);
            n.a0_2 exit = new n.a0_2(exitTransition);
            n.j_2.b(visible, null, enter, exit, null,
                    c1.j_2.c(161253640, new StationBrowserContent(station, state, onPlayPause, onSkip, repository, favoritesState$delegate), composer),
                    composer, 200064, 18);
        }
        return b8.n_2.a;
    }
}
