/*
 * Builds one of two composable bodies chosen by kind. Kind 0 reads MainActivity's uiState and
 * passes it to NowPlayingContent.NowPlayingScreen with four cached references to activity methods.
 * Any other kind resolves the stored theme to light or dark, picks the matching palette and colour
 * set, and runs a SystemBarsCoroutine keyed on darkTheme. It then provides the palette around a
 * ScreenLambda. Each cached object is read back from composer.L() and is rebuilt only when a
 * composer check reports a change or the read value equals empty, so recompositions reuse the same
 * objects.
 */
package app.radio;

import android.content.res.Configuration;

import gr.peldero.radio2.MainActivity;

import u0.s2_2;

public final class RadioContent implements n8.e_2 {
    /**
     * 0 selects the now playing screen and every other value selects the themed wrapper.
     */
    public final int kind;
    public final StationRepository repository;
    public final MainActivity activity;

    public RadioContent(StationRepository repository, MainActivity activity, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.activity = activity;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        var unit = b8.n_2.a;
        var empty = u0.l_2.a;


        switch (this.kind) {
            case 0: {
                // When the low two bits of changedFlags are 2 and composer.A() is true,
                // composer.R() is called and nothing is rebuilt. The default branch opens with the
                // same check.
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }

                MainActivity mainActivity = activity;
                NowPlayingState uiState = (NowPlayingState) mainActivity.uiState.getValue();
                composer.W(5004770);
                boolean playChanged = composer.h(mainActivity);

                Object listener = composer.L();

                // The play reference is rebuilt only if composer.h(mainActivity) returns true or
                // nothing was stored yet. Otherwise the earlier ActionFunctionRef is reused, and
                // the next three listeners follow the same pattern.
                if (playChanged || listener == empty) {
                    // The two ActionFunctionRef instances differ only in name, signature and final
                    // argument: 0 for play here and 1 for command below.
                    listener = new ActionFunctionRef(2, mainActivity, MainActivity.class, "play", "play(Lgr/peldero/radio2/Station;Ljava/util/List;)V", 0, 0, 0);
                    composer.h0(listener);
                }

                o8.h_2 playRef = (o8.h_2) listener;
                composer.p(false);
                n8.e_2 onSelect = (n8.e_2) playRef;
                composer.W(5004770);
                boolean toggleChanged = composer.h(mainActivity);
                Object listener2 = composer.L();

                if (toggleChanged || listener2 == empty) {
                    listener2 = new PlayerActionRef(0, mainActivity, MainActivity.class, "toggle", "toggle()V", 0, 0, 0);
                    composer.h0(listener2);
                }

                o8.h_2 toggleRef = (o8.h_2) listener2;
                composer.p(false);
                n8.a_2 onTogglePlayPause = (n8.a_2) toggleRef;
                composer.W(5004770);
                boolean skipChanged = composer.h(mainActivity);
                Object listener3 = composer.L();
                if (skipChanged || listener3 == empty) {
                    // Built with kind 0, so calls go to ActivityCallback's Boolean branch on
                    // mediaController.
                    listener3 = new ActivityCallback(1, mainActivity, MainActivity.class, "skip", "skip(Z)V", 0, 0, 0);
                    composer.h0(listener3);
                }

                o8.h_2 skipRef = (o8.h_2) listener3;
                composer.p(false);
                n8.c_2 onSkip = (n8.c_2) skipRef;
                composer.W(5004770);
                boolean commandChanged = composer.h(mainActivity);
                Object listener4 = composer.L();

                if (commandChanged || listener4 == empty) {
                    listener4 = new ActionFunctionRef(2, mainActivity, MainActivity.class, "command", "command(Ljava/lang/String;Landroid/os/Bundle;)V", 0, 0, 1);
                    composer.h0(listener4);
                }
                o8.h_2 commandRef = (o8.h_2) listener4;
                composer.p(false);
                n8.e_2 onCommand = (n8.e_2) commandRef;
                NowPlayingContent.NowPlayingScreen(repository, uiState, onSelect, onTogglePlayPause, onSkip, onCommand, composer, 0);
                break;
            }
            default: {
                if ((changedFlags & 3) == 2 && composer.A()) {
                    composer.R();
                    return unit;
                }

                StationRepository stationRepository = repository;
                // themeState is the same object as the repository's themeMode field, which the
                // constructor seeds from the "theme" preference.
                ThemeMode themeMode = (ThemeMode) n9.d_2.k(stationRepository.themeState, composer).getValue();

                composer.W(31338436);

                // SYSTEM follows the night mode bits of the current configuration
                boolean darkTheme = themeMode != ThemeMode.LIGHT
                        && (themeMode == ThemeMode.DARK || (0x30 & ((Configuration) composer.j(j2.k0_2.a)).uiMode) == 0x20);

                composer.p(false);

                // LIGHT always gives light colours and DARK always gives dark ones. SYSTEM
                // compares uiMode & 0x30 (UI_MODE_NIGHT_MASK) with 0x20 (UI_MODE_NIGHT_YES), so
                // uiMode 0x21 is dark and 0x11 is light.
                ColorPalette palette = NowPlayingContent.lightColors;

                if (darkTheme) {
                    palette = NowPlayingContent.darkColors;
                }

                composer.W(-1633490746);
                MainActivity mainActivity2 = activity;
                // The single | evaluates composer.g(darkTheme) even when the activity check is
                // already true. A change of theme therefore rebuilds the SystemBarsCoroutine with
                // the new darkTheme.
                boolean changed = composer.h(mainActivity2) | composer.g(darkTheme);

                Object listener = composer.L();

                if (changed || listener == empty) {
                    listener = new SystemBarsCoroutine(mainActivity2, darkTheme, null);
                    composer.h0(listener);
                }

                n8.e_2 systemBarsEffect = (n8.e_2) listener;
                composer.p(false);
                u0.q_2.d(darkTheme, systemBarsEffect, composer);

                r0.h0_2 nowPlayingColors;

                if (darkTheme) {
                    // In the dark set only primaryColor, in two positions, and the palette's
                    // background, text and bar come from this app. Every other colour is a t0.e_2
                    // constant.
                    long primaryColor = NowPlayingContent.primaryColor;

                    long background = palette.background;
                    long surface = palette.bar;
                    long content = palette.text;
                    s2_2 localColorScheme = r0.i0_2.a;

                    nowPlayingColors = new r0.h0_2(primaryColor, t0.e_2.h, t0.e_2.w, t0.e_2.i, t0.e_2.d, t0.e_2.A, t0.e_2.l, t0.e_2.B, t0.e_2.m, t0.e_2.M, t0.e_2.q, t0.e_2.N, t0.e_2.r, background, content, surface, content, t0.e_2.L, t0.e_2.p, primaryColor, t0.e_2.e, t0.e_2.c, t0.e_2.a, t0.e_2.f, t0.e_2.b, t0.e_2.g, t0.e_2.u, t0.e_2.v, t0.e_2.z, t0.e_2.E, t0.e_2.K, t0.e_2.F, t0.e_2.G, t0.e_2.H, t0.e_2.I, t0.e_2.J, t0.e_2.x, t0.e_2.y, t0.e_2.j, t0.e_2.k, t0.e_2.C, t0.e_2.D, t0.e_2.n, t0.e_2.o, t0.e_2.O, t0.e_2.P, t0.e_2.s, t0.e_2.t);
                } else {
                    // The light set is derived by r0.i0_2.d from the same primaryColor and palette
                    // colours, with text passed twice.
                    nowPlayingColors = r0.i0_2.d(NowPlayingContent.primaryColor, palette.background, palette.text, palette.bar, palette.text, -122882);
                }

                // The chosen palette is provided through LocalNowPlayingColors to everything inside
                // ScreenLambda.
                u0.q_2.a(NowPlayingContent.LocalNowPlayingColors.a(palette), c1.j_2.c(-884758903, new ScreenLambda(nowPlayingColors, stationRepository, mainActivity2, 0), composer), composer, 56);
                break;
            }
        }


        return unit;
    }
}
