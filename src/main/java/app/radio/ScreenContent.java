/*
 * Renders one of two bodies chosen by variant, reading its four untyped inputs by position.
 * Variant 0 is the now-playing bar: a row with the station artwork, a weighted column holding the
 * station name and a status line, and then previous, play/pause and next buttons. Any other
 * variant builds a box tagged "Container" whose layout depends on a state holder, an alignment and
 * content padding, and then runs the supplied content inside it. Each node is opened with
 * composer.a0, filled in a fixed order and closed with composer.p(true).
 */
package app.radio;

import r0.c3;
import r0.g4_2;
import r0.i4_2;
import r0.r2_2;

import v.o1_2;
import v.s1_2;

public final class ScreenContent implements n8.e_2 {
    public final int variant;
    /**
     * The inputs are positional. For variant 0, first is the Station, second the skip callback,
     * third the play/pause action and fourth the NowPlayingState. For other variants they are a
     * u0.t0_2 holder, a g4_2, a v.h1_2 padding and c1.i_2 content.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        b8.n_2 unit = b8.n_2.a;
        u0.p_2 composer = (u0.p_2) composerArg;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        i1.o_2 modifier = i1.o_2.a;
        switch (variant) {
            case 0:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    // The same 12 is used twice: as row padding together with 10, and as the text
                    // column's padding below.
                    float padding = 12;
                    i1.r_2 rowModifier = v.b_2.t(modifier, padding, 10);
                    i1.i_2 centerVertically = i1.c_2.s;
                    Station station = (Station) first;
                    n8.c_2 onSkip = (n8.c_2) second;
                    n8.a_2 onPlayPause = (n8.a_2) third;
                    NowPlayingState state = (NowPlayingState) fourth;
                    o1_2 rowPolicy = v.n1_2.a(v.h_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    u0.i1_2 rowLocals = composer.l();
                    i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                    i2.g_2.c.getClass();
                    i2.e_2 constructor = i2.f_2.b;
                    // Row node: a0 opens it and S picks k(constructor) or k0. Measure policy,
                    // locals, key hash, h and modifier are then applied in that order, and the
                    // column below repeats the same sequence.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    i2.d_2 setMeasurePolicy = i2.f_2.f;
                    u0.q_2.x(rowPolicy, setMeasurePolicy, composer);
                    i2.d_2 setLocals = i2.f_2.e;
                    u0.q_2.x(rowLocals, setLocals, composer);
                    i2.d_2 setKeyHash = i2.f_2.g;
                    u0.q_2.p(composer, rowKeyHash, setKeyHash);
                    i2.c_2 applyKeyHash = i2.f_2.h;
                    u0.q_2.t(composer, applyKeyHash);
                    i2.d_2 setModifier = i2.f_2.d;
                    u0.q_2.x(rowMaterialized, setModifier, composer);
                    // The artwork is fixed at 52, the same size the play/pause button gets below.
                    NowPlayingContent.ArtworkImage(station, 52, composer, 48);
                    float weight = 1;
                    if (weight <= 0.0d) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Only this child of the row gets a weight (1, through v.c1_2); the artwork
                    // and buttons have fixed sizes or none.
                    i1.r_2 columnModifier = v.b_2.u(new v.c1_2(weight, true), padding, 0, 2);
                    v.u_2 columnPolicy = v.t_2.a(composer);
                    int columnKeyHash = Long.hashCode(composer.T);
                    u0.i1_2 columnLocals = composer.l();
                    i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    u0.q_2.x(columnPolicy, setMeasurePolicy, composer);
                    u0.q_2.x(columnLocals, setLocals, composer);
                    u0.q_2.p(composer, columnKeyHash, setKeyHash);
                    u0.q_2.t(composer, applyKeyHash);
                    u0.q_2.x(columnMaterialized, setModifier, composer);
                    i4_2.b(station.name, null, NowPlayingContent.getContentColor(composer), 0L, x2.k_2.n, 0L, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241594);
                    String trackTitle = state.trackTitle;
                    String subtitle;
                    // The status line is picked in priority order: an error beats buffering, and
                    // buffering beats a track title. For example, hasError and isBuffering both
                    // true shows "Connection problem — retrying…", while buffering alone shows
                    // "Connecting…".
                    if (state.hasError) {
                        subtitle = "Πρόβλημα σύνδεσης — ξαναδοκιμάζω…";
                    } else if (state.isBuffering) {
                        subtitle = "Σύνδεση…";
                    } else if (trackTitle.length() <= 0) {
                        subtitle = station.getDetails();
                        if (subtitle.length() == 0) {
                            subtitle = "Ζωντανά";
                        }
                    } else {
                        subtitle = "♪ " + trackTitle;
                    }
                    // W and p(false) bracket the colour choice, because getSubtitleColor takes the
                    // composer only on the non-error branch.
                    composer.W(2080093600);
                    long subtitleColor = state.hasError ? p1.x_2.d(4294937216L) : NowPlayingContent.getSubtitleColor(composer);
                    composer.p(false);
                    i4_2.b(subtitle, null, subtitleColor, y6.a_2.G(13), null, 0L, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
                    // Closes the text column, so the buttons that follow are placed in the row.
                    composer.p(true);
                    composer.W(5004770);
                    // The previous-button action is stored in the composer. A new
                    // BooleanCallback(onSkip, 0) is built and saved with h0 only when
                    // composer.f(onSkip) is true or the slot still holds the u0.l_2.a marker;
                    // otherwise the stored object is reused.
                    boolean skipChanged = composer.f(onSkip);
                    Object previousAction = composer.L();
                    u0.e_2 empty = u0.l_2.a;
                    if (skipChanged || previousAction == empty) {
                        // Variant 0 calls onSkip with false for the previous button. The next
                        // button below uses variant 1, which passes true.
                        previousAction = new BooleanCallback(onSkip, 0);
                        composer.h0(previousAction);
                    }
                    composer.p(false);
                    c3.c(1572864, ThemeColors.previousIcon, null, (n8.a_2) previousAction, null, null, composer, false);
                    i1.r_2 buttonSize = s1_2.g(modifier, 52);
                    b0.d_2 circle = b0.e_2.a;
                    // The play/pause button is sized 52 with the circle shape and calls
                    // onPlayPause directly. Its icon is PlayPauseIconComposable(1, state), passed
                    // through c1.j_2.c with a fixed key.
                    c3.b(1572912, c1.j_2.c(891074827, new PlayPauseIconComposable(1, state), composer), buttonSize, onPlayPause, circle, null, composer, false);
                    composer.W(5004770);
                    boolean skipChanged2 = composer.f(onSkip);
                    Object nextAction = composer.L();
                    if (skipChanged2 || nextAction == empty) {
                        nextAction = new BooleanCallback(onSkip, 1);
                        composer.h0(nextAction);
                    }
                    composer.p(false);
                    c3.c(1572864, ThemeColors.nextIcon, null, (n8.a_2) nextAction, null, null, composer, false);
                    // Closes the row opened at the start of this branch.
                    composer.p(true);
                }
                break;
            default:
                int changed = ((Number) changedArg).intValue();
                // The default body runs only when composer.O accepts bit 0 and the low-two-bits
                // test; otherwise R() is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i1.r_2 tagged = g2.z_2.l(modifier, "Container");
                    // Wraps the holder's value getter as a property reference named value, so the
                    // layout is handed a reference to the value rather than the value itself.
                    s0.m0_2 valueRef = new s0.m0_2((u0.t0_2) first, u0.t0_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                    i1.d_2 alignment = s0.r0_2.d((g4_2) second);
                    v.h1_2 contentPadding = (v.h1_2) third;
                    float defaultValue = r2_2.a_3;
                    // The tagged modifier gets a c0.j_2 built from the value reference, the
                    // content padding, the alignment and 9.
                    i1.r_2 layoutModifier = m1.g_2.e(tagged, new c0.j_2(valueRef, contentPadding, alignment, 9));
                    c1.i_2 content = (c1.i_2) fourth;
                    g2.s0_2 boxPolicy = v.l_2.d(i1.c_2.i, true);
                    int keyHash = Long.hashCode(composer.T);
                    u0.i1_2 locals = composer.l();
                    i1.r_2 materialized = i1.a_2.c(layoutModifier, composer);
                    i2.g_2.c.getClass();
                    i2.e_2 boxConstructor = i2.f_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(boxConstructor);
                    } else {
                        composer.k0();
                    }
                    u0.q_2.x(boxPolicy, i2.f_2.f, composer);
                    u0.q_2.x(locals, i2.f_2.e, composer);
                    i2.d_2 keyHashSetter = i2.f_2.g;
                    // Unlike variant 0, the key hash is written through a2.a_2.t only when the
                    // node is new or the stored slot does not equal keyHash.
                    if (composer.S || !o8.j_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        a2.a_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    u0.q_2.x(materialized, i2.f_2.d, composer);
                    // The caller's content runs inside the box with 0 as its flags, before p(true)
                    // closes the box.
                    content.g(composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
        }
        return unit;
    }
}
