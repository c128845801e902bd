/*
 * Holds one composable lambda built at class load: ItemLabelContent kind 5, the clear icon, with
 * its label.
 */
package app.radio;

/**
 * Fixed content of the search field's clear button.
 */
public final class SearchStyles {
    public static final c1.i_2 Default = new c1.i_2(-672418032, new ItemLabelContent("Καθαρισμός", 5), false);
}
