package app.radio;

import java.util.List;

/**
 * Item content for one station row: the second argument is an index into items, and the third is
 * the composer.
 */
public final class StationItemContent2 implements n8.g_2 {
    public final List items;
    public final NowPlayingState playbackState;
    public final n8.e_2 onSelect;
    public final List favoriteIds;
    public final StationRepository repository;
    public final u0.t0_2 favoritesState;

    public StationItemContent2(List items, NowPlayingState playbackState, n8.e_2 onSelect, List favoriteIds, StationRepository repository, u0.t0_2 favoritesState) {
        this.items = items;
        this.playbackState = playbackState;
        this.onSelect = onSelect;
        this.favoriteIds = favoriteIds;
        this.repository = repository;
        this.favoritesState = favoritesState;
    }

    @Override
    public final Object o(Object coroutine, Object contentChangeStateMap_, Object unsafe, Object coroutine_) {
        x.b_2 coroutine1 = (x.b_2) coroutine;
        int contentChangeStateMap = ((Number) contentChangeStateMap_).intValue();
        u0.p_2 unsafe1 = (u0.p_2) unsafe;
        int coroutine2 = ((Number) coroutine_).intValue();

        int d;

        // Each field is filled in only when the caller left it zero. The first argument sets 4 or
        // 2, and the index sets 32 or 16.
        if ((coroutine2 & 6) == 0) {
            if (unsafe1.f(coroutine1)) {
                d = 4;
            } else {
                d = 2;
            }

            coroutine2 = (d | coroutine2);
        }

        if ((coroutine2 & 48) == 0) {
            if (unsafe1.d(contentChangeStateMap)) {
                d = 32;
            } else {
                d = 16;
            }

            coroutine2 = (d | coroutine2);
        }

        int lowBit = coroutine2 & 1;
        int coroutine3 = coroutine2 & 147;

        // 147 masks bits 0, 1, 4 and 7. The body is skipped only when these equal 146, i.e. bits
        // 1, 4 and 7 are set and bit 0 is clear.
        if (unsafe1.O(lowBit, coroutine3 != 146)) {
            // Throws IndexOutOfBoundsException if the index is outside items.
            Station station = (Station) this.items.get(contentChangeStateMap);
            unsafe1.W(-112463612);
            boolean equals = station.id.equals(playbackState.var_trackId);
            ColorPalette darkColors = NowPlayingContent.darkColors;
            boolean contains = ((List) this.favoritesState.getValue()).contains(station.id);
            unsafe1.W(-1746271574);
            boolean changed = unsafe1.f(this.onSelect) | unsafe1.h(station) | unsafe1.h((Object) this.favoriteIds);
            Object cachedSelect = unsafe1.L();
            u0.e_2 empty = u0.l_2.a;
            // The cached action is reused unless onSelect, the station or favoriteIds changed, or
            // the slot is still empty.
            if (changed || cachedSelect == empty) {
                cachedSelect = new StationSelectAction(this.onSelect, station, this.favoriteIds);
                unsafe1.h0(cachedSelect);
            }

            n8.a_2 onClick = (n8.a_2) cachedSelect;
            unsafe1.p(false);
            unsafe1.W(-1633490746);
            boolean changed2 = unsafe1.h(this.repository) | unsafe1.h(station);
            Object cachedToggle = unsafe1.L();
            if (changed2 || cachedToggle == empty) {
                // ActionRunnable case 0 toggles the favourite, keyed on repository and station.
                cachedToggle = new ActionRunnable(this.repository, station, 0);
                unsafe1.h0(cachedToggle);
            }

            n8.a_2 onToggleFavorite = (n8.a_2) cachedToggle;
            unsafe1.p(false);
            NowPlayingContent.NowPlayingItem(station, equals, this.playbackState, contains, onClick, onToggleFavorite, unsafe1, 0);
            unsafe1.p(false);
        } else {
            unsafe1.R();
        }

        return b8.n_2.a;
    }
}
