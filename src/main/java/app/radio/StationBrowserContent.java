/*
 * Renders either a single station row or a settings sheet, chosen by the mode field that each
 * constructor fixes. Both modes store things to keep across passes the same way: composer.L() is
 * read, and a fresh callback object is stored with composer.h0 when a keyed check reports a change
 * or the slot still holds the u0.l_2.a sentinel. Every composer.W call is closed by
 * composer.p(false). Every composer.a0 node is opened with k or k0, configured by five u0.q_2
 * calls, and later closed by composer.p(true) in nesting order. The sheet has four sections in a
 * fixed order: buffer modes, theme chips, sleep timer choices, and a button followed by a station
 * count.
 */
package app.radio;

import java.util.List;

import r0.a3_2;
import r0.c3;
import r0.i4_2;

import u0.r2_2;

import v.o1_2;
import v.s1_2;

/**
 * One class serves two content lambdas, chosen by mode. The untyped fields change meaning per
 * mode, and the casts in d rely on that. In mode 0, scope is the Station, content the
 * NowPlayingState, selectedState and sheetState the two callbacks, and stationsState the
 * favorites list. In mode 1 they hold the coroutine scope, the callback, the buffer mode state,
 * the sleep timer state and the station list.
 */
public final class StationBrowserContent implements n8.f_2 {
    /**
     * Only the constructors write this field: 0 for the row form and 1 for the sheet form. d
     * treats any value other than 0 as the sheet.
     */
    public final int mode;
    public final StationRepository viewModel;
    public final Object scope;
    public final Object content;
    public final Object selectedState;
    public final Object sheetState;
    /**
     * In mode 0 this holds the favorites list tested by contains. In mode 1 it holds the station
     * list, whose size is printed at the end of the sheet.
     */
    public final r2_2 stationsState;

    /**
     * This constructor selects mode 1. The parameter types here are what the default branch of d
     * casts back to.
     */
    public StationBrowserContent(StationRepository viewModel, w8.t_2 scope, n8.e_2 content, u0.t0_2 selectedState,
            u0.z0_2 sheetState, u0.t0_2 stationsState) {
        this.mode = 1;
        this.viewModel = viewModel;
        this.scope = scope;
        this.content = content;
        this.selectedState = selectedState;
        this.sheetState = sheetState;
        this.stationsState = stationsState;
    }

    // mode 0: station row inside AnimatedVisibility; otherwise the settings bottom sheet
    @Override // n8.f_2
    public final Object d(Object arg1, Object arg2, Object arg3) {
        int currentMode = this.mode;
        b8.n_2 unit = b8.n_2.a;
        r2_2 stations = this.stationsState;
        Object sheet = this.sheetState;
        Object selected = this.selectedState;
        Object contentArg = this.content;
        Object scopeArg = this.scope;
        StationRepository viewModel = this.viewModel;
        // The sentinel is compared by identity with composer.L() to detect a slot that has never
        // been filled.
        u0.e_2 empty = u0.l_2.a;
        switch (currentMode) {
            case 0:
                {
                    n.k_2 visibilityScope = (n.k_2) arg1;
                    u0.p_2 composer = (u0.p_2) arg2;
                    ((Number) arg3).intValue();
                    Station station = (Station) scopeArg;
                    o8.j_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // A null station draws nothing and still returns unit.
                    if (station != null) {
                        NowPlayingState itemState = (NowPlayingState) contentArg;
                        r2_2 favoritesState = stations;
                        // Membership is tested against station.id, so the list must hold ids, not
                        // Station objects. For example, a list [a, b] and a station whose id is b
                        // give true.
                        boolean isFavorite = ((List) favoritesState.getValue()).contains(station.id);
                        n8.a_2 selectCallback = (n8.a_2) selected;
                        n8.c_2 actionCallback = (n8.c_2) sheet;
                        composer.W(-1633490746);
                        // The bitwise | makes both composer.h calls run on every pass, so the call
                        // sequence on composer never depends on the first result.
                        boolean changed = composer.h(viewModel) | composer.h(station);
                        Object remembered = composer.L();
                        // A new ActionRunnable is stored only when viewModel or station changed or
                        // the slot is empty; otherwise the stored instance is reused.
                        if (changed || remembered == empty) {
                            remembered = new ActionRunnable(viewModel, station, 0);
                            composer.h0(remembered);
                        }
                        n8.a_2 stationAction = (n8.a_2) remembered;
                        // This closes the group opened by W(-1633490746) before PlaybackBar is
                        // emitted outside it.
                        composer.p(false);
                        NowPlayingContent.PlaybackBar(station, itemState, isFavorite, selectCallback, actionCallback,
                                stationAction, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    v.v_2 columnScope = (v.v_2) arg1;
                    u0.p_2 composer = (u0.p_2) arg2;
                    int changedFlags = ((Number) arg3).intValue();
                    o8.j_2.e(columnScope, "$this$ModalBottomSheet");
                    // The mask 0x11 keeps bits 0 and 4. For example, flags 16 or 18 give 16 and
                    // skip when composer.A() is true, while flags 17 give 17 and always build the
                    // sheet.
                    if ((changedFlags & 0x11) == 16 && composer.A()) {
                        composer.R();
                    } else {
                        float horizontalPadding = 20;
                        i1.o_2 modifier = i1.o_2.a;
                        i1.r_2 sheetModifier = v.b_2.v(v.b_2.u(modifier, horizontalPadding, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, 28, 7);
                        w8.t_2 coroutineScope = (w8.t_2) scopeArg;
                        n8.e_2 callback = (n8.e_2) contentArg;
                        r2_2 bufferModeState = (r2_2) selected;
                        u0.z0_2 sleepTimerState = (u0.z0_2) sheet;
                        v.q_2 topArrangement = v.h_2.a;
                        v.u_2 columnPolicy = v.t_2.a(composer);
                        // The hash of composer.T becomes the node key that u0.q_2.p applies below.
                        int compositeKey = Long.hashCode(composer.T);
                        u0.i1_2 localMap = composer.l();
                        i1.r_2 materialized = i1.a_2.c(sheetModifier, composer);
                        i2.g_2.c.getClass();
                        i2.e_2 constructor = i2.f_2.b;
                        // This column node stays open until the final composer.p(true), so every
                        // section below is its child.
                        composer.a0();
                        // The choice between k and k0 depends on composer.S, but the same five
                        // setters follow in both cases.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        u0.q_2.x(columnPolicy, i2.f_2.f, composer);
                        u0.q_2.x(localMap, i2.f_2.e, composer);
                        u0.q_2.p(composer, compositeKey, i2.f_2.g);
                        u0.q_2.t(composer, i2.f_2.h);
                        u0.q_2.x(materialized, i2.f_2.d, composer);
                        x2.k_2 bufferTitleWeight = x2.k_2.n;
                        // The section title uses size G(17) with weight x2.k_2.n. The theme and
                        // timer titles below repeat the same style.
                        i4_2.b("Buffer / \u03c4\u03b1\u03c7\u03cd\u03c4\u03b7\u03c4\u03b1 \u03b5\u03ba\u03ba\u03af\u03bd\u03b7\u03c3\u03b7\u03c2",
                                null, NowPlayingContent.getContentColor(composer), y6.a_2.G(17), bufferTitleWeight, 0L, 0L,
                                0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        float itemSpacing = 6;
                        v.b_2.f(s1_2.c(modifier, itemSpacing), composer);
                        // This group wraps the whole buffer loop and is closed by p(false) after
                        // it.
                        composer.W(880259847);
                        for (BufferMode bufferMode : (Iterable<BufferMode>) BufferMode.entries) {
                            v.c0_2 fillWidth = s1_2.a;
                            composer.W(-1746271574);
                            // The keys are viewModel, the mode's ordinal and the callback. Any
                            // change in one of them rebuilds the row handler for that mode.
                            boolean rowChanged = composer.h(viewModel) | composer.d(bufferMode.ordinal())
                                    | composer.f(callback);
                            Object rowRemembered = composer.L();
                            if (rowChanged || rowRemembered == empty) {
                                // The row click uses RebuildAction variant 0. The radio button
                                // below gets variant 1 with the same three captures, each in its
                                // own remembered slot.
                                rowRemembered = new RebuildAction(viewModel, bufferMode, callback, 0);
                                composer.h0(rowRemembered);
                            }
                            n8.a_2 onRowClick = (n8.a_2) rowRemembered;
                            composer.p(false);
                            // The click handler is attached to a full-width modifier, so a tap
                            // anywhere on the row dispatches the row action.
                            i1.r_2 rowModifier = v.b_2.u(q.m_2.h(fillWidth, false, null, onRowClick, 15), 0.0F,
                                    itemSpacing, 1);
                            i1.i_2 centerVertically = i1.c_2.s;
                            o1_2 rowPolicy = v.n1_2.a(v.h_2.a, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            u0.i1_2 rowLocalMap = composer.l();
                            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
                            i2.g_2.c.getClass();
                            i2.e_2 nodeConstructor = i2.f_2.b;
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            i2.d_2 setMeasurePolicy = i2.f_2.f;
                            u0.q_2.x(rowPolicy, setMeasurePolicy, composer);
                            i2.d_2 setLocalMap = i2.f_2.e;
                            u0.q_2.x(rowLocalMap, setLocalMap, composer);
                            Integer rowKeyBoxed = rowKey;
                            i2.d_2 setCompositeKey = i2.f_2.g;
                            u0.q_2.p(composer, rowKeyBoxed, setCompositeKey);
                            i2.c_2 applyHash = i2.f_2.h;
                            u0.q_2.t(composer, applyHash);
                            i2.d_2 setModifier = i2.f_2.d;
                            u0.q_2.x(rowMaterialized, setModifier, composer);
                            // Identity comparison on enum constants marks exactly one row as
                            // selected while the state holds one of BufferMode.entries.
                            boolean selectedMode = (BufferMode) bufferModeState.getValue() == bufferMode;
                            composer.W(-1746271574);
                            boolean radioChanged = composer.h(viewModel) | composer.d(bufferMode.ordinal())
                                    | composer.f(callback);
                            Object radioRemembered = composer.L();
                            if (radioChanged || radioRemembered == empty) {
                                radioRemembered = new RebuildAction(viewModel, bufferMode, callback, 1);
                                composer.h0(radioRemembered);
                            }
                            n8.a_2 onRadioClick = (n8.a_2) radioRemembered;
                            composer.p(false);
                            // The radio button gets its own handler rather than relying on the row
                            // click.
                            a3_2.a(selectedMode, onRadioClick, null, false, null, composer, 0);
                            v.u_2 textColumnPolicy = v.t_2.a(composer);
                            int columnKey = Long.hashCode(composer.T);
                            u0.i1_2 columnLocalMap = composer.l();
                            i1.r_2 columnMaterialized = i1.a_2.c(modifier, composer);
                            composer.a0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.k0();
                            }
                            u0.q_2.x(textColumnPolicy, setMeasurePolicy, composer);
                            u0.q_2.x(columnLocalMap, setLocalMap, composer);
                            u0.q_2.p(composer, columnKey, setCompositeKey);
                            u0.q_2.t(composer, applyHash);
                            u0.q_2.x(columnMaterialized, setModifier, composer);
                            // Each row's text column shows the mode title in the content color,
                            // then its description at size G(13) in the subtitle color.
                            i4_2.b(bufferMode.title, null, NowPlayingContent.getContentColor(composer), 0L, null, 0L, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262138);
                            i4_2.b(bufferMode.description, null, NowPlayingContent.getSubtitleColor(composer),
                                    y6.a_2.G(13), null, 0L, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                            // The first p(true) closes the text column and the second closes the
                            // row, matching the two a0 calls in reverse order.
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                        float sectionSpacing = 14;
                        v.b_2.f(s1_2.c(modifier, sectionSpacing), composer);
                        x2.k_2 themeTitleWeight = x2.k_2.n;
                        i4_2.b("\u0398\u03ad\u03bc\u03b1", null, NowPlayingContent.getContentColor(composer),
                                y6.a_2.G(17), themeTitleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                                262058);
                        // The theme state is read from viewModel.themeMode on every pass and
                        // compared against each chip's ThemeMode.
                        r2_2 themeState = n9.d_2.k(viewModel.themeMode, composer);
                        float chipSpacing = 8;
                        // The chips are laid out in a row with a spacing of 8 between them.
                        o1_2 chipRowPolicy = v.n1_2.a(v.h_2.g(chipSpacing), i1.c_2.r, composer, 6);
                        int chipRowKey = Long.hashCode(composer.T);
                        u0.i1_2 chipRowLocalMap = composer.l();
                        i1.r_2 chipRowMaterialized = i1.a_2.c(modifier, composer);
                        i2.g_2.c.getClass();
                        i2.e_2 chipRowConstructor = i2.f_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(chipRowConstructor);
                        } else {
                            composer.k0();
                        }
                        u0.q_2.x(chipRowPolicy, i2.f_2.f, composer);
                        u0.q_2.x(chipRowLocalMap, i2.f_2.e, composer);
                        u0.q_2.p(composer, chipRowKey, i2.f_2.g);
                        u0.q_2.t(composer, i2.f_2.h);
                        u0.q_2.x(chipRowMaterialized, i2.f_2.d, composer);
                        composer.W(-1366217352);
                        for (ThemeMode themeMode : (Iterable<ThemeMode>) ThemeMode.entries) {
                            boolean selectedTheme = (ThemeMode) themeState.getValue() == themeMode;
                            composer.W(-1633490746);
                            // Theme chips are keyed only on viewModel and the ordinal, because
                            // ActionRunnable variant 3 captures no callback.
                            boolean chipChanged = composer.h(viewModel) | composer.d(themeMode.ordinal());
                            Object chipRemembered = composer.L();
                            if (chipChanged || chipRemembered == empty) {
                                chipRemembered = new ActionRunnable(viewModel, themeMode, 3);
                                composer.h0(chipRemembered);
                            }
                            n8.a_2 onChipClick = (n8.a_2) chipRemembered;
                            composer.p(false);
                            // Each chip gets two content slots from TextContent, with
                            // variants 0 and 1 for the same theme mode.
                            r0.e0_2.e(selectedTheme, onChipClick,
                                    c1.j_2.c(-970177625, new TextContent(themeMode, 0), composer), null, false,
                                    c1.j_2.c(835842692, new TextContent(themeMode, 1), composer), null, null,
                                    null, null, composer, 196992, 4056);
                        }
                        // p(false) closes the chip loop group, then p(true) closes the chip row
                        // node.
                        composer.p(false);
                        composer.p(true);
                        v.b_2.f(s1_2.c(modifier, sectionSpacing), composer);
                        x2.k_2 timerTitleWeight = x2.k_2.n;
                        i4_2.b("\u03a7\u03c1\u03bf\u03bd\u03bf\u03b4\u03b9\u03b1\u03ba\u03cc\u03c0\u03c4\u03b7\u03c2 \u03cd\u03c0\u03bd\u03bf\u03c5",
                                null, NowPlayingContent.getContentColor(composer), y6.a_2.G(17), timerTitleWeight, 0L, 0L,
                                0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        // The sleep timer choices are built by FlowRowLambda variant 0 from the
                        // sleep timer state and the callback, wrapped under a fixed c1.j_2.c key.
                        v.b_2.b(null, v.h_2.g(chipSpacing), null, null, 0, 0,
                                c1.j_2.c(-1153738578, new FlowRowLambda(sleepTimerState, callback, 0), composer),
                                composer, 1572912);
                        v.b_2.f(s1_2.c(modifier, sectionSpacing), composer);
                        composer.W(-1633490746);
                        boolean buttonChanged = composer.h(coroutineScope) | composer.h(viewModel);
                        Object buttonRemembered = composer.L();
                        if (buttonChanged || buttonRemembered == empty) {
                            // This two-argument ActionRunnable captures the coroutine scope along
                            // with viewModel. It is rebuilt when either one reports a change.
                            buttonRemembered = new ActionRunnable(coroutineScope, viewModel);
                            composer.h0(buttonRemembered);
                        }
                        n8.a_2 onButtonClick = (n8.a_2) buttonRemembered;
                        composer.p(false);
                        // The button's inner content is the shared RadioLambdas.rowContent
                        // instance, so it is not rebuilt on each pass.
                        c1.i_2 buttonContent = RadioLambdas.rowContent;
                        c3.f(onButtonClick, null, false, null, null, null, null, buttonContent, composer, 805306368);
                        v.b_2.f(s1_2.c(modifier, chipSpacing), composer);
                        // The count is read on every pass. For example, a list of 120 entries
                        // produces text that starts with "120 ", followed by the fixed sentence.
                        i4_2.b(((List) stations.getValue()).size()
                                + " \u03c3\u03c4\u03b1\u03b8\u03bc\u03bf\u03af \u03b1\u03c0\u03cc \u03c4\u03bf radio-browser.info, \u03bc\u03b5 \u03b5\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03ad\u03c2 \u03ba\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b5\u03c2 \u03ba\u03b1\u03b9 \u03c0\u03cc\u03bb\u03b5\u03b9\u03c2. \u03a3\u03c4\u03bf Android Auto: \u0391\u03b3\u03b1\u03c0\u03b7\u03bc\u03ad\u03bd\u03b1, \u03a0\u03c1\u03cc\u03c3\u03c6\u03b1\u03c4\u03b1, \u0394\u03b7\u03bc\u03bf\u03c6\u03b9\u03bb\u03b5\u03af\u03c2, \u039a\u03b1\u03c4\u03b7\u03b3\u03bf\u03c1\u03af\u03b5\u03c2, \u03a0\u03cc\u03bb\u03b5\u03b9\u03c2 \u03ba\u03b1\u03b9 \u03b1\u03bd\u03b1\u03b6\u03ae\u03c4\u03b7\u03c3\u03b7.",
                                null, NowPlayingContent.getSubtitleColor(composer), y6.a_2.G(13), null, 0L, 0L, 0, false,
                                0, 0, null, composer, 24576, 0, 262122);
                        // This closes the column node opened before the first section title.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor selects mode 0 and stores the station, the row state and the two callbacks
     * in the untyped fields that branch 0 casts back.
     */
    public StationBrowserContent(Station station, NowPlayingState itemState, n8.a_2 selectCallback,
            n8.c_2 actionCallback, StationRepository viewModel, u0.t0_2 favoritesState) {
        this.mode = 0;
        this.scope = station;
        this.content = itemState;
        this.selectedState = selectCallback;
        this.sheetState = actionCallback;
        this.viewModel = viewModel;
        this.stationsState = favoritesState;
    }
}
