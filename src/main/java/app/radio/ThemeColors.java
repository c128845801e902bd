/*
 * Holds two composable lambdas built once at class load, ItemLabelContent kinds 3 and 4, each
 * described by its label.
 */
package app.radio;

/**
 * Fixed contents of the now-playing bar's previous and next buttons.
 */
public final class ThemeColors {
    public static final c1.i_2 previousIcon = new c1.i_2(-1811327440, new ItemLabelContent("Προηγούμενος", 3), false);
    public static final c1.i_2 nextIcon = new c1.i_2(1120470137, new ItemLabelContent("Επόμενος", 4), false);
}
