/*
 * Builds the row for items[index]. The row is marked current when the station id equals
 * playbackState.trackId and favourite when the current favoritesState list contains that id. It
 * then passes a cached select action and a cached favourite toggle to
 * NowPlayingContent.NowPlayingItem.
 */
package app.radio;

import java.util.List;

public final class StationItemContent2 implements n8.g_2 {
    public final List items;
    public final NowPlayingState playbackState;
    public final n8.e_2 onSelect;
    public final List favoriteIds;
    public final StationRepository repository;
    /**
     * Favourite marks come from this holder's current value, while favoriteIds is only handed to
     * the select action.
     */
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
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        u0.p_2 composer = (u0.p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();

        // When the caller has set neither of bits 1 and 2, composer.f(itemScope) adds 4 or 2. Bits
        // 4 and 5 get 32 or 16 from composer.d(index) in the same way.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }

        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }

        int lowBit = dirty & 1;
        int masked = dirty & 147;

        // 147 keeps bits 0, 1, 4 and 7, and the second argument is false only when bits 1, 4 and 7
        // are set and bit 0 is clear, as in dirty 146 = 2 + 16 + 128. When O returns false the row
        // is not built and composer.R() is called.
        if (composer.O(lowBit, masked != 146)) {
            Station station = (Station) this.items.get(index);
            composer.W(-112463612);
            // A null trackId simply leaves every row not current.
            boolean isCurrent = station.id.equals(playbackState.trackId);
            boolean isFavorite = ((List) this.favoritesState.getValue()).contains(station.id);
            composer.W(-1746271574);
            boolean changed = composer.f(this.onSelect) | composer.h(station) | composer.h(this.favoriteIds);
            Object cachedSelect = composer.L();
            u0.e_2 empty = u0.l_2.a;
            // The select action is rebuilt when onSelect, the station or favoriteIds changes, so a
            // different station at this index gets its own action.
            if (changed || cachedSelect == empty) {
                cachedSelect = new StationSelectAction(this.onSelect, station, this.favoriteIds);
                composer.h0(cachedSelect);
            }

            n8.a_2 onClick = (n8.a_2) cachedSelect;
            composer.p(false);
            composer.W(-1633490746);
            boolean changed2 = composer.h(this.repository) | composer.h(station);
            Object cachedToggle = composer.L();
            if (changed2 || cachedToggle == empty) {
                // ActionRunnable case 0 toggles the favourite, keyed on repository and station.
                cachedToggle = new ActionRunnable(this.repository, station, 0);
                composer.h0(cachedToggle);
            }

            n8.a_2 onToggleFavorite = (n8.a_2) cachedToggle;
            composer.p(false);
            NowPlayingContent.NowPlayingItem(station, isCurrent, this.playbackState, isFavorite, onClick, onToggleFavorite, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }

        return b8.n_2.a;
    }
}
