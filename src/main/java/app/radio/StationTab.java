/*
 * Holds the three tabs and their labels. entries is an unmodifiable list in declaration order, so
 * a tab's index in entries equals its ordinal.
 */
package app.radio;

import java.util.List;

/**
 * The list tabs, in the order the tab row shows them. The list code picks its source by ordinal
 * (0 all stations, 1 favourites, 2 recents), so the order must stay.
 */
public enum StationTab {
    ALL("Όλοι"),
    FAV("Αγαπημένα"),
    RECENT("Πρόσφατα");

    public static final List<StationTab> entries = List.of(values());

    public final String label;

    StationTab(String label) {
        this.label = label;
    }
}
