/*
 * Builds a screen body from state holders captured at construction: a padded column holding a
 * header row, a search field, a row of tab chips, a row of filter chips, and then either a centred
 * message or the station list. Each container uses the same node sequence on the composer: a0(),
 * then k(factory) or k0() depending on composer.S, then the measure-policy, local-map,
 * composite-hash, init and modifier setters in that order, and later a p(true) to close it.
 * Callbacks and item builders are kept with L()/h0() and rebuilt only when the slot holds the
 * u0.l_2.a sentinel or a captured value is reported changed. The holders, not their values, are
 * captured, so each d() call reads their current values.
 */
package app.radio;

import java.util.Iterator;
import java.util.List;

import r0.c3;
import r0.i4_2;

import u0.r2_2;

import v.o1_2;
import v.s1_2;

public final class RadioScreenContent implements n8.f_2 {
    /**
     * Its value is the search field text, and ValueUpdater writes edits back into it; the header
     * title is a fixed literal and never reads this holder.
     */
    public final u0.t0_2 $title;
    public final u0.t0_2 $searchQuery;
    public final r2_2 $selectedCategory;
    public final r2_2 $expanded;
    public final u0.t0_2 $favoritesOnly;
    /**
     * If empty, a centred message is shown instead of the list; otherwise it is handed to
     * ScreenContent2 to build the items.
     */
    public final List<Station> $stations;
    public final x.o_2 $listState;
    public final NowPlayingState $stationActions;
    public final u0.t0_2 $favoriteStations;
    public final n8.e_2 $onStationClick;
    public final StationRepository $stationHandler;
    /**
     * Only the emptiness and size of its list are read: empty picks the first literal in both the
     * subtitle and the empty-list message.
     */
    public final u0.t0_2 $searchResults;
    public final u0.t0_2 $favorites;
    public final u0.t0_2 $selectedTab;
    /**
     * Only the size of its list is read, as the count on the tab with ordinal 2.
     */
    public final u0.t0_2 $listCount;
    /**
     * Only passed on to the filter chips builder.
     */
    public final u0.t0_2 $selectedStationId;

    public RadioScreenContent(u0.t0_2 title, u0.t0_2 searchQuery, u0.t0_2 selectedCategory, u0.t0_2 expanded,
            u0.t0_2 favoritesOnly, List<Station> stations, x.o_2 listState, NowPlayingState stationActions,
            u0.t0_2 favoriteStations, n8.e_2 onStationClick, StationRepository stationHandler,
            u0.t0_2 searchResults, u0.t0_2 favorites, u0.t0_2 selectedTab, u0.t0_2 listCount,
            u0.t0_2 selectedStationId) {
        this.$title = title;
        this.$searchQuery = searchQuery;
        this.$selectedCategory = selectedCategory;
        this.$expanded = expanded;
        this.$favoritesOnly = favoritesOnly;
        this.$stations = stations;
        this.$listState = listState;
        this.$stationActions = stationActions;
        this.$favoriteStations = favoriteStations;
        this.$onStationClick = onStationClick;
        this.$stationHandler = stationHandler;
        this.$searchResults = searchResults;
        this.$favorites = favorites;
        this.$selectedTab = selectedTab;
        this.$listCount = listCount;
        this.$selectedStationId = selectedStationId;
    }

    @Override
    public final Object d(Object p0, Object p1, Object p2) {
        v.h1_2 padding = (v.h1_2) p0;
        u0.p_2 composer = (u0.p_2) p1;
        int changed = ((Number) p2).intValue();
        // Adds a padding-change bit to the caller's flags: if both bits of mask 6 are clear, it
        // sets 4 when composer.f(padding) is true and 2 otherwise; e.g. changed 0 with f true
        // gives dirty 4, and changed 2 is kept as is.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
        // The body is emitted unless dirty & 0x13 equals 18 and A() is true; e.g. dirty 0x12 or
        // 0x16 with A() true goes to R(), while 0x14 or 0x13 emits.
        if ((dirty & 0x13) != 18 || !composer.A()) {
            i1.r_2 paddedModifier = v.b_2.r(s1_2.b, padding);
            v.q_2 centerAlignment = v.h_2.a;
            v.u_2 columnMeasurePolicy = v.t_2.a(composer);
            // The hash of composer.T is read before the node opens and is written into the node
            // later by setCompositeHash.
            int compositeHash = Long.hashCode(composer.T);
            u0.i1_2 localMap = composer.l();
            i1.r_2 columnModifier = i1.a_2.c(paddedModifier, composer);
            i2.g_2.c.getClass();
            i2.e_2 factory = i2.f_2.b;
            // If composer.S is true, a new node is made with k(factory); otherwise k0() is called.
            // The same order of setter calls is repeated for every container below.
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            i2.d_2 setMeasurePolicy = i2.f_2.f;
            u0.q_2.x(columnMeasurePolicy, setMeasurePolicy, composer);
            i2.d_2 setLocalMap = i2.f_2.e;
            u0.q_2.x(localMap, setLocalMap, composer);
            i2.d_2 setCompositeHash = i2.f_2.g;
            u0.q_2.p(composer, compositeHash, setCompositeHash);
            i2.c_2 initNode = i2.f_2.h;
            u0.q_2.t(composer, initNode);
            i2.d_2 setModifier = i2.f_2.d;
            u0.q_2.x(columnModifier, setModifier, composer);

            // Header row: title and station count on the left, action button on the right
            v.c0_2 fillWidth = s1_2.a;
            // The header row starts from s1_2.a, the same base used later for the search field,
            // with the v.b_2.v offsets 18, 6, 6, 0 and mask 8.
            i1.r_2 headerPadding = v.b_2.v(fillWidth, 18, 6, 6, 0.0F, 8);
            i1.i_2 centerVertically = i1.c_2.s;
            o1_2 headerRowPolicy = v.n1_2.a(v.h_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            u0.i1_2 headerLocalMap = composer.l();
            i1.r_2 headerModifier = i1.a_2.c(headerPadding, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            u0.q_2.x(headerRowPolicy, setMeasurePolicy, composer);
            u0.q_2.x(headerLocalMap, setLocalMap, composer);
            u0.q_2.p(composer, headerHash, setCompositeHash);
            u0.q_2.t(composer, initNode);
            u0.q_2.x(headerModifier, setModifier, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.c1_2 weightModifier = new v.c1_2(1.0F, true);
            // The title column is a child of the header row and takes the weighted modifier built
            // just above.
            v.u_2 titleColumnPolicy = v.t_2.a(composer);
            int titleHash = Long.hashCode(composer.T);
            u0.i1_2 titleLocalMap = composer.l();
            i1.r_2 titleModifier = i1.a_2.c(weightModifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            u0.q_2.x(titleColumnPolicy, setMeasurePolicy, composer);
            u0.q_2.x(titleLocalMap, setLocalMap, composer);
            u0.q_2.p(composer, titleHash, setCompositeHash);
            u0.q_2.t(composer, initNode);
            u0.q_2.x(titleModifier, setModifier, composer);
            long titleSize = y6.a_2.G(26);
            x2.k_2 titleWeight = x2.k_2.n;
            // Fixed literal title with a size from y6.a_2.G(26), weight x2.k_2.n and a colour from
            // NowPlayingContent.
            i4_2.b("TV2 Radio", null, NowPlayingContent.getContentColor(composer), titleSize, titleWeight, 0L, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            r2_2 searchResults = this.$searchResults;
            // Shows the first literal while search results are empty, otherwise the result count
            // and a literal suffix; e.g. 42 results give "42" followed by the suffix text.
            String subtitle = ((List) searchResults.getValue()).isEmpty()
                    ? "\u03a6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7 \u03c3\u03c4\u03b1\u03b8\u03bc\u03ce\u03bd\u2026"
                    : ((List) searchResults.getValue()).size()
                    + " \u03b5\u03bb\u03bb\u03b7\u03bd\u03b9\u03ba\u03bf\u03af \u03c3\u03c4\u03b1\u03b8\u03bc\u03bf\u03af";
            long subtitleSize = y6.a_2.G(13);
            i4_2.b(subtitle, null, NowPlayingContent.getSubtitleColor(composer), subtitleSize, null, 0L, 0L, 0, false,
                    0, 0, null, composer, 24576, 0, 262122);
            // Closes the title column so the action button comes next inside the header row.
            composer.p(true);
            // Captures only $favorites and checks for no change, so it is built only when the slot
            // holds the empty sentinel.
            composer.W(5004770);
            Object cachedAction = composer.L();
            u0.e_2 empty = u0.l_2.a;
            if (cachedAction == empty) {
                cachedAction = new StateAccessor(this.$favorites, 1);
                composer.h0(cachedAction);
            }
            n8.a_2 onAction = (n8.a_2) cachedAction;
            composer.p(false);
            c3.c(1572870, ComposableContent.actionContent, null, onAction, null, null, composer, false);
            // Closes the header row.
            composer.p(true);

            // Search field
            u0.t0_2 query = this.$title;
            String value = (String) query.getValue();
            b0.d_2 fieldShape = b0.e_2.a(28);
            float horizontal = 14;
            float spacing = 8;
            i1.r_2 fieldModifier = v.b_2.t(fillWidth, horizontal, spacing);
            // The updater is rebuilt when composer.f(query) reports a change or nothing is cached
            // yet.
            composer.W(5004770);
            boolean queryChanged = composer.f(query);
            Object cachedUpdater = composer.L();
            if (queryChanged || cachedUpdater == empty) {
                cachedUpdater = new ValueUpdater(query, 0);
                composer.h0(cachedUpdater);
            }
            n8.c_2 onQueryChange = (n8.c_2) cachedUpdater;
            composer.p(false);
            // The field's value and the ContentBuilder trailing content both read the same query
            // holder that ValueUpdater edits.
            r0.r2_2.a(value, onQueryChange, fieldModifier, false, null, ComposableContent.searchFieldLabel,
                    ComposableContent.searchFieldIcon, c1.j_2.c(-1207705299, new ContentBuilder(query, 0), composer),
                    null, null, null, true, 0, 0, fieldShape, null, composer, 918552960);

            // Tab chips
            i1.o_2 baseModifier = i1.o_2.a;
            i1.r_2 tabsPadding = v.b_2.u(baseModifier, horizontal, 0.0F, 2);
            // Chips are spaced by the same 8 units used for the search field inset.
            o1_2 tabsRowPolicy = v.n1_2.a(v.h_2.g(spacing), i1.c_2.r, composer, 6);
            int tabsHash = Long.hashCode(composer.T);
            u0.i1_2 tabsLocalMap = composer.l();
            i1.r_2 tabsModifier = i1.a_2.c(tabsPadding, composer);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            u0.q_2.x(tabsRowPolicy, setMeasurePolicy, composer);
            u0.q_2.x(tabsLocalMap, setLocalMap, composer);
            u0.q_2.p(composer, tabsHash, setCompositeHash);
            u0.q_2.t(composer, initNode);
            u0.q_2.x(tabsModifier, setModifier, composer);
            composer.W(-1233089235);
            u0.t0_2 favoriteStations = this.$favoriteStations;
            r2_2 selectedTab = this.$selectedTab;
            // One chip per StationTab entry in declaration order; ordinal 1 shows the favourite
            // stations count, ordinal 2 the $listCount size, and every other tab gets a null
            // count.
            Iterator iterator = StationTab.entries.iterator();
            while (iterator.hasNext()) {
                StationTab tab = (StationTab) iterator.next();
                Integer count;
                switch (tab.ordinal()) {
                    case 1:
                        count = ((List) favoriteStations.getValue()).size();
                        break;
                    case 2:
                        count = ((List) this.$listCount.getValue()).size();
                        break;
                    default:
                        count = null;
                        break;
                }
                // Identity comparison of enum constants.
                boolean selected = (StationTab) selectedTab.getValue() == tab;
                composer.W(-1633490746);
                // A non-short-circuit or, so both f and d run every time; a change in either
                // rebuilds ActionRunnable(tab, selectedTab, 1).
                boolean tabChanged = composer.f(selectedTab) | composer.d(tab.ordinal());
                Object cachedClick = composer.L();
                if (tabChanged || cachedClick == empty) {
                    cachedClick = new ActionRunnable(tab, selectedTab, 1);
                    composer.h0(cachedClick);
                }
                n8.a_2 onTabClick = (n8.a_2) cachedClick;
                composer.p(false);
                r0.e0_2.e(selected, onTabClick, c1.j_2.c(-901056072, new ComposableContent(count, tab, 0), composer), null,
                        false, c1.j_2.c(-482319019, new PlayPauseIconComposable(0, tab), composer), null, null, null, null, composer,
                        196992, 4056);
            }
            // Ends the group opened around the loop and then closes the tabs row.
            composer.p(false);
            composer.p(true);

            // Filter chips row
            v.j1_2 chipsPadding = v.b_2.d(horizontal, 2);
            v.f_2 chipsSpacing = v.h_2.g(spacing);
            i1.r_2 chipsModifier = v.b_2.v(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13);
            composer.W(-1224400529);
            u0.t0_2 searchQuery = this.$searchQuery;
            // The chips builder is rebuilt when any of these four holders is reported changed or
            // the slot is empty.
            boolean chipsChanged = composer.f(searchQuery);
            r2_2 selectedCategory = this.$selectedCategory;
            chipsChanged = chipsChanged | composer.f(selectedCategory);
            r2_2 expanded = this.$expanded;
            chipsChanged = chipsChanged | composer.f(expanded);
            u0.t0_2 favoritesOnly = this.$favoritesOnly;
            chipsChanged = chipsChanged | composer.f(favoritesOnly);
            Object cachedChips = composer.L();
            if (chipsChanged || cachedChips == empty) {
                cachedChips = new ScreenContent2(this.$selectedStationId, searchQuery, expanded, selectedCategory,
                        favoritesOnly);
                composer.h0(cachedChips);
            }
            n8.c_2 chipsItems = (n8.c_2) cachedChips;
            composer.p(false);
            g4.h_2.c(chipsModifier, null, chipsPadding, chipsSpacing, null, null, false, null, chipsItems, composer,
                    24966);

            List stations = this.$stations;
            // The W key here differs from the one in the else branch, so each branch opens its own
            // group.
            if (stations.isEmpty()) {
                composer.W(919031904);
                v.c0_2 fillSize = s1_2.b;
                g2.s0_2 boxPolicy = v.l_2.d(i1.c_2.m, false);
                int boxHash = Long.hashCode(composer.T);
                u0.i1_2 boxLocalMap = composer.l();
                i1.r_2 boxModifier = i1.a_2.c(fillSize, composer);
                i2.g_2.c.getClass();
                i2.e_2 boxFactory = i2.f_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(boxFactory);
                } else {
                    composer.k0();
                }
                u0.q_2.x(boxPolicy, i2.f_2.f, composer);
                u0.q_2.x(boxLocalMap, i2.f_2.e, composer);
                u0.q_2.p(composer, boxHash, i2.f_2.g);
                u0.q_2.t(composer, i2.f_2.h);
                u0.q_2.x(boxModifier, i2.f_2.d, composer);
                String message;
                // Checks in order: empty search results, then the FAV tab with no favourites, then
                // anything else; e.g. FAV selected with results loaded but no favourites picks the
                // second literal.
                if (((List) searchResults.getValue()).isEmpty()) {
                    message = "\u03a6\u03cc\u03c1\u03c4\u03c9\u03c3\u03b7\u2026";
                } else if ((StationTab) selectedTab.getValue() == StationTab.FAV
                        && ((List) favoriteStations.getValue()).isEmpty()) {
                    message = "\u03a0\u03ac\u03c4\u03b1 \u03c4\u03bf \u2606 \u03c3\u03b5 \u03ad\u03bd\u03b1\u03bd \u03c3\u03c4\u03b1\u03b8\u03bc\u03cc \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bc\u03c0\u03b5\u03b9 \u03b5\u03b4\u03ce";
                } else {
                    message = "\u039a\u03b1\u03bd\u03ad\u03bd\u03b1\u03c2 \u03c3\u03c4\u03b1\u03b8\u03bc\u03cc\u03c2 \u03bc\u03b5 \u03b1\u03c5\u03c4\u03ac \u03c4\u03b1 \u03c6\u03af\u03bb\u03c4\u03c1\u03b1";
                }
                i4_2.b(message, null, NowPlayingContent.getSubtitleColor(composer), 0L, null, 0L, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262138);
                // Closes the box, then ends this branch's group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(919445940);
                float none = 0;
                // Only the fourth padding value is nonzero (12).
                v.j1_2 listPadding = new v.j1_2(none, none, none, 12);
                composer.W(-1224400529);
                // Stations and stationHandler are compared with h, the others with f; any reported
                // change builds a new ScreenContent2 item builder.
                boolean listChanged = composer.h(stations);
                NowPlayingState stationActions = this.$stationActions;
                listChanged = listChanged | composer.f(stationActions) | composer.f(favoriteStations);
                n8.e_2 onStationClick = this.$onStationClick;
                listChanged = listChanged | composer.f(onStationClick);
                StationRepository stationHandler = this.$stationHandler;
                listChanged = listChanged | composer.h(stationHandler);
                Object cachedList = composer.L();
                if (listChanged || cachedList == empty) {
                    ScreenContent2 listContent = new ScreenContent2(stations, stationActions, onStationClick,
                            stationHandler, favoriteStations);
                    composer.h0(listContent);
                    cachedList = listContent;
                }
                n8.c_2 listItems = (n8.c_2) cachedList;
                composer.p(false);
                // Scroll position comes from the captured $listState, so it lasts across calls
                // that pass the same holder.
                g4.h_2.b(null, this.$listState, listPadding, null, null, null, false, null, listItems, composer, 384);
                composer.p(false);
            }
            // Closes the outer column opened at the top of the body.
            composer.p(true);
        } else {
            composer.R();
        }
        return b8.n_2.a;
    }
}
