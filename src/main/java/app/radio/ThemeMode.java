/*
 * Pairs each theme with its label and an icon built at class load through ItemLabelContent.vector.
 */
package app.radio;

import java.util.List;

/**
 * The theme choice. SYSTEM follows the night mode of the configuration. The constant name is what
 * the "theme" preference stores.
 */
public enum ThemeMode {
    /**
     * Each icon is given as four x, y pairs with no -1, so it is drawn as a single closed outline.
     */
    SYSTEM("Σύστημα", ItemLabelContent.vector("Filled.BrightnessAuto", 12, 3, 21, 12, 12, 21, 3, 12)),
    LIGHT("Φωτεινό", ItemLabelContent.vector("Filled.LightMode", 7, 7, 17, 7, 17, 17, 7, 17)),
    DARK("Σκοτεινό", ItemLabelContent.vector("Filled.DarkMode", 10, 3, 4, 12, 10, 21, 20, 17, 13, 12, 20, 7));

    public static final List<ThemeMode> entries = List.of(values());

    public final String label;
    public final v1.f_2 icon;

    ThemeMode(String label, v1.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
