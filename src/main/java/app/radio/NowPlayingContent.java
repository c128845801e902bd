/*
 * Builds the station screen from functions that share one colour local. NowPlayingScreen turns the
 * repository's streams and its own saved tab, query, category and area into a filtered station
 * list. It passes that list, the selected station and the callbacks to two content lambdas, and
 * shows SettingsSheet while its sheet flag is true. NowPlayingItem draws one row from
 * ArtworkImage, the name, a subtitle, a playback indicator and a favourite toggle; PlaybackBar
 * draws a bar around ScreenContent. Colours come from LocalNowPlayingColors, read directly or
 * through getContentColor and getSubtitleColor. Each of the five drawing functions ends by storing
 * an object that holds its arguments and $changed in the scope from $composer.r, when that scope
 * is not null.
 */
package app.radio;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import r0.c2_2;
import r0.c3;
import r0.d4_2;
import r0.i4_2;
import r0.k3_2;
import r0.x2_2;

import u0.s2_2;

import v.o1_2;
import v.s1_2;

/**
 * Screen-level composables for the station list, the player card and list rows. Also holds the two
 * colour palettes and the local that hands one of them down, with LocalDefaults(0) as the fallback
 * when nothing is provided.
 */
public abstract class NowPlayingContent {
    /**
     * Highlight colour: NowPlayingItem puts it at alpha 0.14 behind the current row, uses it for
     * the current station's name and tints the playing icon with it.
     */
    public static final long primaryColor = p1.x_2.d(4281302497L);

    public static final ColorPalette lightColors;
    public static final ColorPalette darkColors;
    /**
     * Read through $composer.j. NowPlayingScreen takes background, PlaybackBar takes bar,
     * SettingsSheet takes card, getContentColor takes text and getSubtitleColor takes muted; every
     * one of these reads sits inside its own W/p(false) pair.
     */
    public static final s2_2 LocalNowPlayingColors;

    /**
     * Reads five repository streams and keeps the tab, query, category and area as saved state,
     * plus two flags for search and the sheet. It recomputes filteredStations only when one of its
     * seven inputs reports a change. The selected station is looked up from nowState.trackId and
     * handed, with the callbacks, to the two lambdas passed to k3_2.a. In the body, onSelect goes
     * to RadioScreenContent and onCommand goes to SettingsSheet.
     */
    public static final void NowPlayingScreen(StationRepository repository, NowPlayingState nowState, n8.e_2 onSelect, n8.a_2 onTogglePlayPause, n8.c_2 onSkip, n8.e_2 onCommand, u0.p_2 $composer, int $changed) {
        $composer.Y(-1521384149);
        // Each parameter gets a three-bit group at shifts 0, 3, 6, 9, 12 and 15. The higher value
        // (4, 32, 256, ...) is ORed in when the $composer check is true and the lower one (2, 16,
        // 128, ...) when it is false. nowState is checked with f and the rest with h.
        int $dirty = $changed | ($composer.h(repository) ? 4 : 2) | ($composer.f(nowState) ? 32 : 16)
                | ($composer.h(onSelect) ? 256 : 128) | ($composer.h(onTogglePlayPause) ? 2048 : 1024)
                | ($composer.h(onSkip) ? 16384 : 8192) | ($composer.h(onCommand) ? 131072 : 65536);
        // The mask keeps bit 0 and the middle bit of each group (2, 16, 128, 1024, 8192, 65536),
        // and 74898 is those six middle bits with bit 0 clear. So the body is skipped only when
        // every group has its middle bit, from a false check or from $changed, and $composer.A()
        // is also true.
        if (($dirty & 0x12493) == 74898 && $composer.A()) {
            $composer.R();
        } else {
            // These stream-backed states are read through getValue for the filter; areas and
            // categories are only handed on to RadioScreenContent.
            u0.t0_2 stationsState$delegate = n9.d_2.k(repository.stationsState, $composer);
            u0.t0_2 areasState$delegate = n9.d_2.k(repository.areas, $composer);
            u0.t0_2 categoriesState$delegate = n9.d_2.k(repository.categories, $composer);
            u0.t0_2 favoritesState$delegate = n9.d_2.k(repository.favoritesState, $composer);
            u0.t0_2 recentState$delegate = n9.d_2.k(repository.recentState, $composer);
            // The four saved states share one pattern: a LocalDefaults initializer is kept in the
            // composer slot, and f1.k_2.c builds the state from an empty key array and that
            // initializer. Cases 1 to 4 serve the tab, query, category and area states in that
            // order.
            Object[] modeKeys = new Object[0];
            $composer.W(1849434622);
            Object modeInit = $composer.L();
            u0.e_2 empty = u0.l_2.a;
            // $composer.L returns the sentinel u0.l_2.a when its slot holds nothing. Only then is
            // a new object made and stored with h0; otherwise the object L returned is used as is.
            // The same test recurs for the other cached values below.
            if (modeInit == empty) {
                modeInit = new LocalDefaults(1);
                $composer.h0(modeInit);
            }
            n8.a_2 modeInitializer = (n8.a_2) modeInit;
            // Closes the W(1849434622) opened for this lookup; each lookup below has its own W/p
            // pair, and one side cannot be removed without the other.
            $composer.p(false);
            u0.t0_2 allState = (u0.t0_2) f1.k_2.c(modeKeys, modeInitializer, $composer);
            Object[] queryKeys = new Object[0];
            $composer.W(1849434622);
            Object queryInit = $composer.L();
            if (queryInit == empty) {
                queryInit = new LocalDefaults(2);
                $composer.h0(queryInit);
            }
            n8.a_2 queryInitializer = (n8.a_2) queryInit;
            $composer.p(false);
            u0.t0_2 searchQuery$delegate = (u0.t0_2) f1.k_2.c(queryKeys, queryInitializer, $composer);
            Object[] categoryKeys = new Object[0];
            $composer.W(1849434622);
            Object categoryInit = $composer.L();
            if (categoryInit == empty) {
                categoryInit = new LocalDefaults(3);
                $composer.h0(categoryInit);
            }
            n8.a_2 categoryInitializer = (n8.a_2) categoryInit;
            $composer.p(false);
            u0.t0_2 selectedCategory$delegate = (u0.t0_2) f1.k_2.c(categoryKeys, categoryInitializer, $composer);
            Object[] areaKeys = new Object[0];
            $composer.W(1849434622);
            Object areaInit = $composer.L();
            if (areaInit == empty) {
                areaInit = new LocalDefaults(4);
                $composer.h0(areaInit);
            }
            n8.a_2 areaInitializer = (n8.a_2) areaInit;
            $composer.p(false);
            u0.t0_2 selectedArea$delegate = (u0.t0_2) f1.k_2.c(areaKeys, areaInitializer, $composer);
            $composer.W(1849434622);
            Object searchInit = $composer.L();
            // Unlike the four saved states, showSearch and showSheet are plain u0.q_2.r states
            // that start at Boolean.FALSE and are kept directly in the slot.
            if (searchInit == empty) {
                searchInit = u0.q_2.r(Boolean.FALSE);
                $composer.h0(searchInit);
            }
            u0.t0_2 showSearch$delegate = (u0.t0_2) searchInit;
            $composer.p(false);
            $composer.W(1849434622);
            Object sheetInit = $composer.L();
            if (sheetInit == empty) {
                sheetInit = u0.q_2.r(Boolean.FALSE);
                $composer.h0(sheetInit);
            }
            u0.t0_2 showSheet$delegate = (u0.t0_2) sheetInit;
            $composer.p(false);
            // These values feed only the change check below; the filter itself re-reads each
            // delegate.
            List allStations = (List) stationsState$delegate.getValue();
            List favorites = (List) favoritesState$delegate.getValue();
            List recents = (List) recentState$delegate.getValue();
            StationTab currentMode = (StationTab) allState.getValue();
            String searchQuery = (String) searchQuery$delegate.getValue();
            String selectedCategory = (String) selectedCategory$delegate.getValue();
            String selectedArea = (String) selectedArea$delegate.getValue();
            $composer.W(-1224400529);
            // The tab enters the check as its ordinal through d, and the other six go through f.
            // When the combined flag is false and L returns a stored list, that list is used
            // without filtering again.
            boolean $dirty$iv$iv$iv = $composer.f(allStations) | $composer.f(favorites) | $composer.f(recents)
                    | $composer.d(currentMode.ordinal()) | $composer.f(searchQuery) | $composer.f(selectedCategory)
                    | $composer.f(selectedArea);
            Object it$iv$iv$iv8 = $composer.L();
            if ($dirty$iv$iv$iv || it$iv$iv$iv8 == empty) {
                List source;
                // Ordinal 0 takes the full station list. Ordinals 1 and 2 turn favourite and
                // recent IDs into stations through repository.getStation, keeping ID order and
                // dropping IDs that yield null; any other ordinal throws b8.d_2. Example:
                // favourites [a, b, c], where b yields null, give [station a, station c].
                switch (((StationTab) allState.getValue()).ordinal()) {
                    case 0: {
                        source = (List) stationsState$delegate.getValue();
                        break;
                    }
                    case 1: {
                        Iterable favoriteIds = (Iterable) (List) favoritesState$delegate.getValue();
                        ArrayList destination = new ArrayList<>();
                        source = destination;
                        for (String id : (Iterable<String>) favoriteIds) {
                            Station station = repository.getStation(id);
                            if (station != null) {
                                destination.add(station);
                            }
                        }
                        break;
                    }
                    case 2: {
                        Iterable recentIds = (Iterable) (List) recentState$delegate.getValue();
                        ArrayList destination = new ArrayList<>();
                        source = destination;
                        for (String id : (Iterable<String>) recentIds) {
                            Station station = repository.getStation(id);
                            if (station != null) {
                                destination.add(station);
                            }
                        }
                        break;
                    }
                    default: {
                        throw new b8.d_2();
                    }
                }
                // The raw query passes through u8.e_2.q0, toString and b_2.T before matching; when
                // the result has length 0 the text test is dropped.
                String searchQuery1 = android.support.v4.media.session.b_2.T(u8.e_2.q0((String) searchQuery$delegate.getValue()).toString());
                Iterable $this$filter$iv = (Iterable) source;
                ArrayList destination$iv$iv3 = new ArrayList<>();
                for (Object element$iv$iv : $this$filter$iv) {
                    Station it = (Station) element$iv$iv;
                    // A station is kept only when all three tests pass: no query or u8.e_2.X true
                    // for its searchText, no category or c8.m_2.m0 true for its categories, and no
                    // area or a city equal to the area. Example: area "Lyon" with no query and no
                    // category keeps just the stations whose city is exactly "Lyon".
                    if ((searchQuery1.length() == 0 || u8.e_2.X(it.searchText, searchQuery1, false))
                            && ((String) selectedCategory$delegate.getValue() == null
                            || c8.m_2.m0((Iterable) it.categories, (String) selectedCategory$delegate.getValue()))
                            && ((String) selectedArea$delegate.getValue() == null
                            || it.city.equals((String) selectedArea$delegate.getValue()))) {
                        destination$iv$iv3.add(element$iv$iv);
                    }
                }
                // Storing the list with h0 lets a later pass whose flag is false take it straight
                // from L.
                $composer.h0(destination$iv$iv3);
                it$iv$iv$iv8 = destination$iv$iv3;
            }
            List filteredStations = (List) it$iv$iv$iv8;
            $composer.p(false);
            // When getStation returns null, NowPlayingContentLambda sets its visible flag to
            // false.
            Station selectedStation = repository.getStation(nowState.trackId);
            x.o_2 bottomSheetState = x.q_2.a($composer);
            $composer.W(337984525);
            long it$iv = ((ColorPalette) $composer.j(LocalNowPlayingColors)).background;
            $composer.p(false);
            // The first lambda gets the selected station, the playback state, the play/pause and
            // skip callbacks, the repository and the favourites state. The second gets every state
            // holder, the filtered list and bottomSheetState. The palette background goes in as
            // the seventh argument.
            k3_2.a(null, null,
                    c1.j_2.c(-460057552, new NowPlayingContentLambda(selectedStation, nowState, onTogglePlayPause, onSkip, repository, favoritesState$delegate), $composer),
                    null, null, 0, it$iv, 0L, null,
                    c1.j_2.c(-1875079814,
                    new RadioScreenContent(searchQuery$delegate, selectedArea$delegate, categoriesState$delegate,
                    areasState$delegate, selectedCategory$delegate, filteredStations, bottomSheetState, nowState,
                    favoritesState$delegate, onSelect, repository, stationsState$delegate, showSheet$delegate,
                    allState, recentState$delegate, showSearch$delegate), $composer),
                    $composer, 805306752);
            // The sheet is composed only while showSheet$delegate holds true; its onDismiss is a
            // StateAccessor over that same state, cached once in the slot.
            if ((Boolean) showSheet$delegate.getValue()) {
                $composer.W(5004770);
                Object it$iv$iv$iv10 = $composer.L();
                if (it$iv$iv$iv10 == empty) {
                    it$iv$iv$iv10 = new StateAccessor(showSheet$delegate, 0);
                    $composer.h0(it$iv$iv$iv10);
                }
                n8.a_2 onDismiss = (n8.a_2) it$iv$iv$iv10;
                $composer.p(false);
                // Forwards repository's bits unchanged ($dirty & 0xe) and moves onCommand's
                // group from bits 15–17 down to 6–8, SettingsSheet's third slot. For example, changed
                // bit 131072 >> 9 = 256.
                SettingsSheet(repository, onDismiss, onCommand, $composer, $dirty & 0xe | 0x30 | $dirty >> 9 & 0x380);
            }
        }
        // The stored SlotWrapper gets the caller's $changed, not $dirty.
        u0.n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new SlotWrapper(repository, nowState, onSelect, onTogglePlayPause, onSkip, onCommand, $changed);
        }
    }

    /**
     * Builds one shape from b0.e_2.a(12) that both emptyArtwork and the image modifier use. A logo
     * for which u8.l_2.U(logo, "http", false) is true is loaded as a remote image, with
     * emptyArtwork as both placeholder and error content; any other logo draws emptyArtwork
     * directly.
     */
    public static final void ArtworkImage(Station station, int size, u0.p_2 $composer, int $changed) {
        $composer.Y(-121475095);
        // Only station is checked here; size relies on the caller's $changed. 0x13 keeps bits 0, 1
        // and 4, and 18 needs bits 1 and 4 set with bit 0 clear. Example: NowPlayingItem passes
        // station's group ORed with 0x30, so an unchanged station gives 0x32 & 0x13 = 0x12 = 18.
        if (((($composer.h(station) ? 4 : 2) | $changed) & 0x13) == 18 && $composer.A()) {
            $composer.R();
        } else {
            b0.d_2 rounded = b0.e_2.a(12);
            c1.i_2 emptyArtwork = c1.j_2.c(1980415301, new LabelSection(size, rounded, station), $composer);
            if (u8.l_2.U(station.logo, "http", false)) {
                $composer.W(1793377399);
                String url = station.logo;
                g2.y0_2 contentScale$iv = g2.h_2.a;
                i1.r_2 $this$drawWithCache$iv$iv = q.m_2.d(m1.g_2.a(s1_2.g(i1.o_2.a, size), rounded), p1.r_2.c, p1.x_2.b);
                c1.i_2 placeholder = c1.j_2.c(1982643531, new ImageLambda(emptyArtwork, 0), $composer);
                c1.i_2 errorContent = c1.j_2.c(-356527999, new ImageLambda(emptyArtwork, 1), $composer);
                $composer.X(-1555574782);
                a7.b_2 painterFactory$iv = d7.k_2.C;
                i1.j_2 alignment$iv = i1.c_2.m;
                d7.r_2 modelEquality = d7.s_2.a;
                // The loader comes first from the composer local d7.t_2.a; when that is null, the
                // code falls back to the static c7.a_2.b. The field is read again inside the lock
                // on c7.a_2.a, so a thread that waited uses the loader another thread just stored
                // instead of building a second one with n9.d_2.n.
                c7.g_2 imageLoader = (c7.g_2) $composer.j(d7.t_2.a);
                if (imageLoader == null) {
                    Context context = (Context) $composer.j(j2.k0_2.b);
                    imageLoader = c7.a_2.b;
                    if (imageLoader == null) {
                        synchronized (c7.a_2.a) {
                            imageLoader = c7.a_2.b;
                            if (imageLoader == null) {
                                context.getApplicationContext();
                                imageLoader = n9.d_2.n(context);
                                c7.a_2.b = imageLoader;
                            }
                        }
                    }
                }
                $composer.X(-1545157471);
                d7.m_2 objectOfType$iv$iv = new d7.m_2(url, modelEquality, imageLoader);
                n7.e_2 requestBuilderTransform3 = d7.z_2.b;
                // Placeholder and error content both wrap emptyArtwork, as ImageLambda cases 0 and
                // 1, and reach d7.s_2.a together inside this FlowRowLambda.
                FlowRowLambda t2 = new FlowRowLambda(placeholder, errorContent, 1);
                d7.s_2.a(objectOfType$iv$iv, $this$drawWithCache$iv$iv, painterFactory$iv, null, alignment$iv, contentScale$iv, new c1.i_2(750771424, t2, true), $composer, 1572912, 0);
                // These three p(false) calls close the W(1793377399) group and the two X groups
                // opened in this branch.
                $composer.p(false);
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.W(-773424909);
                // A logo that fails the remote test draws emptyArtwork inside its own W/p pair.
                emptyArtwork.g($composer, 6);
                $composer.p(false);
            }
        }
        u0.n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(station, size, $changed);
        }
    }

    /**
     * Draws a surface in the palette's bar colour whose content is ScreenContent, built from
     * station, onSkip, onPlayPause and nowState.
     */
    public static final void PlaybackBar(Station station, NowPlayingState nowState, boolean isFavorite, n8.a_2 onPlayPause, n8.c_2 onSkip, n8.a_2 onToggleFavorite, u0.p_2 $composer, int $changed) {
        $composer.Y(1720880692);
        // 0x2413 keeps bit 0 and the bits of station, nowState, onPlayPause and onSkip. 9234 (0x2412)
        // means those four are unchanged; isFavorite and onToggleFavorite are not part of the check.
        if ((($changed | ($composer.h(station) ? 4 : 2) | ($composer.f(nowState) ? 32 : 16)
                | ($composer.h(onPlayPause) ? 2048 : 1024) | ($composer.h(onSkip) ? 16384 : 8192)) & 0x2413) == 9234
                && $composer.A()) {
            $composer.R();
        } else {
            $composer.W(500334375);
            long it$iv = ((ColorPalette) $composer.j(LocalNowPlayingColors)).bar;
            $composer.p(false);
            d4_2.a(v.b_2.A(s1_2.a, new t2.y_2(13)), null, it$iv, 0L, 6, 0.0F,
                    c1.j_2.c(1794687247, new ScreenContent(station, onSkip, onPlayPause, nowState, 0), $composer), $composer, 12607488, 106);
        }
        u0.n1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(station, nowState, isFavorite, onPlayPause, onSkip, onToggleFavorite, $changed);
        }
    }

    /**
     * Settings sheet: buffer mode, theme, sleep timer and refresh. Its sleep timer choice is its own
     * state.
     */
    public static final void SettingsSheet(StationRepository repository, n8.a_2 onBack, n8.e_2 onCommand, u0.p_2 $composer, int $changed) {
        $composer.Y(844578955);
        int $dirty = ($composer.h(repository) ? 4 : 2) | $changed;
        // onCommand's bits are computed only when the caller has not already set group 0x180.
        // 0x93 with 146 then requires repository and onCommand unchanged.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.h(onCommand) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer.A()) {
            $composer.R();
        } else {
            // The buffer and station streams become states that are handed to
            // StationBrowserContent, together with the cached scope, the sleep timer state and
            // onCommand.
            u0.t0_2 bufferMode$delegate = n9.d_2.k(repository.bufferState, $composer);
            u0.t0_2 stationsState$delegate = n9.d_2.k(repository.stationsState, $composer);
            Object it$iv$iv$iv = $composer.L();
            u0.e_2 empty = u0.l_2.a;
            // The w8.t_2 scope comes from u0.q_2.j once and is then taken from the slot, so every
            // pass hands StationBrowserContent the same object.
            if (it$iv$iv$iv == empty) {
                it$iv$iv$iv = u0.q_2.j($composer);
                $composer.h0(it$iv$iv$iv);
            }
            w8.t_2 scope = (w8.t_2) it$iv$iv$iv;
            Object[] keys = new Object[0];
            $composer.W(1849434622);
            Object it$iv$iv$iv2 = $composer.L();
            if (it$iv$iv$iv2 == empty) {
                it$iv$iv$iv2 = new LocalDefaults(5);
                $composer.h0(it$iv$iv$iv2);
            }
            n8.a_2 initializer = (n8.a_2) it$iv$iv$iv2;
            $composer.p(false);
            // The sleep timer state uses LocalDefaults(5) as its initializer and is typed u0.z0_2,
            // unlike the u0.t0_2 states elsewhere.
            u0.z0_2 sleepTimer$delegate = (u0.z0_2) f1.k_2.c(keys, initializer, $composer);
            $composer.W(-608319699);
            long it$iv = ((ColorPalette) $composer.j(LocalNowPlayingColors)).card;
            $composer.p(false);
            // onBack is the first argument, the card colour the seventh and the content lambda the
            // fourteenth.
            c2_2.a(onBack, null, null, 0.0F, false, null, it$iv, 0L, 0.0F, 0L, null, null, null,
                    c1.j_2.c(640572137, new StationBrowserContent(repository, scope, onCommand, bufferMode$delegate, sleepTimer$delegate, stationsState$delegate), $composer), $composer, 6);
        }
        u0.n1_2 restartScope = $composer.r();
        if (restartScope != null) {
            // Case 0 of ComposeLambdaWrapper keeps $changed and the three arguments.
            restartScope.d = new ComposeLambdaWrapper($changed, 0, repository, onBack, onCommand);
        }
    }

    /**
     * Draws one station row: artwork, a column holding the name and subtitle, an indicator on the
     * current row, and a favourite toggle. onClick goes to the row's q.m_2.h modifier and
     * onToggleFavorite goes to c3.c.
     */
    public static final void NowPlayingItem(Station station, boolean isNow, NowPlayingState nowState, boolean isFav, n8.a_2 onClick, n8.a_2 onToggleFavorite, u0.p_2 $composer, int $changed) {
        $composer.Y(508829079);
        // Same group layout as NowPlayingScreen, with isNow and isFav checked through g and
        // nowState through f.
        int $dirty = $changed | ($composer.h(station) ? 4 : 2) | ($composer.g(isNow) ? 32 : 16)
                | ($composer.f(nowState) ? 256 : 128) | ($composer.g(isFav) ? 2048 : 1024)
                | ($composer.h(onClick) ? 16384 : 8192) | ($composer.h(onToggleFavorite) ? 131072 : 65536);
        // Same mask and target as NowPlayingScreen: all six middle bits set and bit 0 clear.
        if ((0x12493 & $dirty) == 74898 && $composer.A()) {
            $composer.R();
        } else {
            i1.r_2 clickable = q.m_2.h(s1_2.a, false, null, onClick, 15);
            long it$iv = primaryColor;
            // The current row gets primaryColor at alpha 0.14 as its background, and other rows
            // get p1.r_2.f.
            i1.r_2 rowModifier = v.b_2.t(q.m_2.d(clickable, isNow ? p1.r_2.b(0.14F, it$iv) : p1.r_2.f, p1.x_2.b), 14, 9);
            i1.i_2 vertical$iv = i1.c_2.s;
            o1_2 rowPolicy = v.n1_2.a(v.h_2.a, vertical$iv, $composer, 48);
            int rowKeyHash = Long.hashCode($composer.T);
            u0.i1_2 localMap$iv$iv = $composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(rowModifier, $composer);
            i2.g_2.c.getClass();
            i2.e_2 nodeFactory = i2.f_2.b;
            // Node setup order is a0, then k with nodeFactory when $composer.S is true or k0
            // otherwise, then policy, locals, key hash, update and modifier. The column below
            // repeats these steps, and each node is closed later by p(true).
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            i2.d_2 setPolicy = i2.f_2.f;
            u0.q_2.x(rowPolicy, setPolicy, $composer);
            i2.d_2 setLocals = i2.f_2.e;
            u0.q_2.x(localMap$iv$iv, setLocals, $composer);
            Integer rowKey = rowKeyHash;
            i2.d_2 setKeyHash = i2.f_2.g;
            u0.q_2.p($composer, rowKey, setKeyHash);
            i2.c_2 updateNode = i2.f_2.h;
            u0.q_2.t($composer, updateNode);
            i2.d_2 setModifier = i2.f_2.d;
            u0.q_2.x(rowMaterialized, setModifier, $composer);
            // $dirty & 0xe forwards station's group, and 0x30 fills size's group, so
            // ArtworkImage's check can hold for the constant 48.
            ArtworkImage(station, 48, $composer, $dirty & 0xe | 0x30);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            i1.r_2 columnModifier = v.b_2.v(new v.c1_2(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
            v.u_2 columnPolicy = v.t_2.a($composer);
            int columnKeyHash = Long.hashCode($composer.T);
            u0.i1_2 columnLocals = $composer.l();
            i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, $composer);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            u0.q_2.x(columnPolicy, setPolicy, $composer);
            u0.q_2.x(columnLocals, setLocals, $composer);
            u0.q_2.p($composer, columnKeyHash, setKeyHash);
            u0.q_2.t($composer, updateNode);
            u0.q_2.x(columnMaterialized, setModifier, $composer);
            String name = station.name;
            $composer.W(-2087179222);
            // The current station's name takes primaryColor; other names take the palette's text
            // colour through getContentColor.
            long nameColor = isNow ? it$iv : getContentColor($composer);
            $composer.p(false);
            i4_2.b(name, null, nameColor, 0L, x2.k_2.m, 0L, 0L, 2, false, 1, 0, null, $composer, 1572864, 24960, 241594);
            // On the current row a non-empty track title, with a fixed prefix, replaces the
            // details line; otherwise station.getDetails is shown. Example: isNow true with
            // trackTitle "" still shows the details.
            i4_2.b(isNow && nowState.trackTitle.length() > 0 ? "\u266a ".concat(nowState.trackTitle) : station.getDetails(),
                    null, getSubtitleColor($composer), y6.a_2.G(13), null, 0L, 0L, 2, false, 1, 0, null, $composer, 24576, 24960, 241642);
            // Closes the column node opened above.
            $composer.p(true);
            $composer.W(-2117652548);
            // The indicator appears only on the current row while it is playing or buffering, and
            // buffering wins when both are true. Example: isPlaying true and isBuffering true draw
            // x2_2.a rather than the icon.
            if (isNow) {
                boolean playing = nowState.isPlaying;
                boolean buffering = nowState.isBuffering;
                if (playing || buffering) {
                    if (buffering) {
                        $composer.W(-2117650178);
                        x2_2.a(s1_2.g(i1.o_2.a, 18), 0L, 2, 0L, 0, 0.0F, $composer, 390, 58);
                        $composer.p(false);
                    } else {
                        $composer.W(-2117647474);
                        // Equalizer icon, built once and cached
                        v1.f_2 equalizerIcon = android.support.v4.media.session.b_2.a;
                        // On first use the icon is built on a 24 by 24 builder from five
                        // sub-paths, each started with p and closed with i, then kept in the
                        // static field for later rows.
                        if (equalizerIcon == null) {
                            v1.e_2 builder = new v1.e_2("Filled.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v1.h0_2.a;
                            p1.m0_2 fill = new p1.m0_2(p1.r_2.b);
                            f9.m_2 path = new f9.m_2(1);
                            path.p(7.0F, 18.0F);
                            path.m(2.0F);
                            path.n(9.0F, 6.0F);
                            path.n(7.0F, 6.0F);
                            path.u(12.0F);
                            path.i();
                            path.p(11.0F, 22.0F);
                            path.m(2.0F);
                            path.n(13.0F, 2.0F);
                            path.m(-2.0F);
                            path.u(20.0F);
                            path.i();
                            path.p(3.0F, 14.0F);
                            path.m(2.0F);
                            path.u(-4.0F);
                            path.n(3.0F, 10.0F);
                            path.u(4.0F);
                            path.i();
                            path.p(15.0F, 18.0F);
                            path.m(2.0F);
                            path.n(17.0F, 6.0F);
                            path.m(-2.0F);
                            path.u(12.0F);
                            path.i();
                            path.p(19.0F, 10.0F);
                            path.u(4.0F);
                            path.m(2.0F);
                            path.u(-4.0F);
                            path.m(-2.0F);
                            path.i();
                            v1.e_2.a(builder, path.a, fill);
                            equalizerIcon = builder.b();
                            android.support.v4.media.session.b_2.a = equalizerIcon;
                        }
                        // The icon is tinted with primaryColor.
                        r0.z0_2.b(equalizerIcon, "\u03a0\u03b1\u03af\u03b6\u03b5\u03b9", null, primaryColor, $composer, 3120, 4);
                        $composer.p(false);
                    }
                }
            }
            // Closes the W(-2117652548) group that wraps the indicator.
            $composer.p(false);
            // onToggleFavorite's group moves from bits 15–17 down to 0–3. For example, changed bit 131072
            // >> 15 = 4. The toggle's click is onToggleFavorite.
            c3.c(0x180000 | $dirty >> 15 & 0xe, c1.j_2.c(1511734425, new FavoriteButtonContent(isFav), $composer), null, onToggleFavorite, null, null, $composer, false);
            // Closes the row node.
            $composer.p(true);
        }
        u0.n1_2 scope = $composer.r();
        if (scope != null) {
            // ContentSlot holds all six arguments and the caller's $changed.
            scope.d = new ContentSlot(station, isNow, nowState, isFav, onClick, onToggleFavorite, $changed);
        }
    }

    /**
     * Returns the text colour of the current LocalNowPlayingColors palette; NowPlayingItem uses it
     * for names on rows that are not current.
     */
    public static final long getContentColor(u0.p_2 $composer) {
        $composer.W(-609484851);
        long textPrimary = ((ColorPalette) $composer.j(LocalNowPlayingColors)).text;
        $composer.p(false);
        return textPrimary;
    }

    /**
     * Returns the palette's muted colour, which NowPlayingItem uses for the subtitle line.
     */
    public static final long getSubtitleColor(u0.p_2 $composer) {
        $composer.W(1289916183);
        long textSecondary = ((ColorPalette) $composer.j(LocalNowPlayingColors)).muted;
        $composer.p(false);
        return textSecondary;
    }

    static {
        long c;
        // c is assigned while building darkColors and then reused as lightColors' second colour,
        // so the two lines must stay in this order.
        darkColors = new ColorPalette(p1.x_2.d(4279111958L), p1.x_2.d(4279704354L), p1.x_2.d(4280033840L), c = p1.r_2.c, p1.x_2.d(4287337893L));
        lightColors = new ColorPalette(p1.x_2.d(4294375675L), c, p1.x_2.d(4293390072L), p1.x_2.d(4279310375L), p1.x_2.d(4284179829L));
        LocalDefaults defaults = new LocalDefaults(0);
        LocalNowPlayingColors = new s2_2(defaults);
    }
}
