/*
 * Drives the station list of the running app and reads back the names of the visible rows, in
 * screen order. Each test writes favourites and recents to the "radio" preferences when it needs
 * them, starts the app on the STATIONS catalogue, then taps tabs, chips and the area menu or types
 * a query. The filters stack, so the chip and area results below only hold once the search box is
 * empty again.
 */
package gr.peldero.radio2;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static gr.peldero.radio2.AppHarness.rows;
import static gr.peldero.radio2.AppHarness.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Tabs, search, category chips and the area drop-down filter the station list. */
@RunWith(RobolectricTestRunner.class)
public class FilterTest {
    /**
     * ert1 has category Ειδήσεις but tag Μουσική, so it passes the Μουσική chip; metro has a
     * "city" key instead of "area", yet search and the area menu still find it by Θεσσαλονίκη.
     */
    static final String STATIONS = "{\"categories\":[\"Ειδήσεις\",\"Μουσική\",\"Αθλητικά\"],"
            + "\"areas\":[\"Αθήνα\",\"Θεσσαλονίκη\",\"Κρήτη\"],\"stations\":["
            + "{\"id\":\"ert1\",\"name\":\"ΕΡΤ Πρώτο\",\"category\":\"Ειδήσεις\",\"tags\":[\"Μουσική\"],\"area\":\"Αθήνα\"},"
            + "{\"id\":\"kosmos\",\"name\":\"Κόσμος\",\"category\":\"Μουσική\",\"area\":\"Αθήνα\"},"
            + "{\"id\":\"metro\",\"name\":\"Μετρό Σπορ\",\"category\":\"Αθλητικά\",\"city\":\"Θεσσαλονίκη\"},"
            + "{\"id\":\"kriti\",\"name\":\"Ράδιο Κρήτη\",\"category\":\"Μουσική\",\"area\":\"Κρήτη\"}]}";
    /**
     * Catalogue order, which the unfiltered list keeps.
     */
    static final List<String> ALL = Arrays.asList("ΕΡΤ Πρώτο", "Κόσμος", "Μετρό Σπορ", "Ράδιο Κρήτη");

    /**
     * Both values are JSON arrays of ids; commit writes them synchronously, and callers run this
     * before app() so the values are already there at launch.
     */
    static void store(String fav, String recent) {
        RuntimeEnvironment.getApplication().getSharedPreferences("radio", 0).edit()
                .putString("fav", fav).putString("recent", recent).commit();
    }

    static AppHarness app() throws Exception {
        // Empty live and title data, since these tests never play a stream.
        return AppHarness.withData(STATIONS, "", "").start();
    }

    @Test
    public void tabsSearchCategoryAndAreaFilterTheList() throws Exception {
        store("[\"metro\",\"ert1\"]", "[\"kosmos\"]");
        try (AppHarness app = app()) {
            assertEquals(ALL, rows());
            String screen = AppHarness.screen();
            // The tab labels carry counts: two stored favourites and one recent.
            assertTrue(screen, screen.contains("Text \"Αγαπημένα 2\"") && screen.contains("Text \"Πρόσφατα 1\""));
            tap("Αγαπημένα");
            // Favourites follow the stored order, metro before ert1, not the catalogue order.
            assertEquals(Arrays.asList("Μετρό Σπορ", "ΕΡΤ Πρώτο"), rows());
            tap("Πρόσφατα");
            assertEquals(Arrays.asList("Κόσμος"), rows());
            tap("Όλοι");
            assertEquals(ALL, rows());
            i2.StandInUi.type("σπορ");
            assertEquals(Arrays.asList("Μετρό Σπορ"), rows());
            // The query is cleared first; otherwise "σπορ" would still narrow the chip result.
            i2.StandInUi.type("");
            tap("Μουσική");
            assertEquals(Arrays.asList("ΕΡΤ Πρώτο", "Κόσμος", "Ράδιο Κρήτη"), rows());
            tap("Όλες οι περιοχές");
            // Μουσική and Αθήνα combine: Ράδιο Κρήτη passes the chip but not the area, which
            // leaves two rows.
            tap("Αθήνα");
            assertEquals(Arrays.asList("ΕΡΤ Πρώτο", "Κόσμος"), rows());
        }
    }

    @Test
    public void searchIgnoresAccentsAndCaseAndTrims() throws Exception {
        try (AppHarness app = app()) {
            String[][] cases = {
                    {"ΚΟΣΜΟΣ", "Κόσμος"},                    // upper case, no accents, against "Κόσμος"
                    {"σπόρ", "Μετρό Σπορ"},                  // accent in the query only
                    {"  θεσσαλονικη ", "Μετρό Σπορ"},        // padded, matches the city
            };
            for (String[] c : cases) {
                i2.StandInUi.type(c[0]);
                // Advances the clock before reading, so the rows reflect the new query.
                AppHarness.settle(0.1);
                assertEquals("query \"" + c[0] + "\"", Arrays.asList(c[1]), rows());
            }
            // Spaces alone trim to an empty query, which shows every station.
            i2.StandInUi.type("   ");
            AppHarness.settle(0.1);
            assertEquals("a blank query filters nothing", ALL, rows());
        }
    }

    @Test
    public void categoryChipFiltersAndASecondTapClearsIt() throws Exception {
        try (AppHarness app = app()) {
            tap("Μουσική");
            assertEquals("a tag counts as a category", Arrays.asList("ΕΡΤ Πρώτο", "Κόσμος", "Ράδιο Κρήτη"), rows());
            tap("Ειδήσεις");
            assertEquals("another chip replaces the choice", Arrays.asList("ΕΡΤ Πρώτο"), rows());
            // Tapping the selected chip again clears it instead of keeping it.
            tap("Ειδήσεις");
            assertEquals(ALL, rows());
        }
    }

    @Test
    public void areaDropDownSelectsAnAreaAndAllAreasClears() throws Exception {
        try (AppHarness app = app()) {
            // Only the open menu has a text node that is exactly "Κρήτη"; the row name "Ράδιο
            // Κρήτη" is a longer text.
            assertFalse(AppHarness.screen(), AppHarness.screen().contains("Text \"Κρήτη\""));
            tap("Όλες οι περιοχές");
            String open = AppHarness.screen();
            assertTrue(open, open.contains("Text \"Αθήνα\"") && open.contains("Text \"Κρήτη\""));
            tap("Θεσσαλονίκη");
            assertEquals(Arrays.asList("Μετρό Σπορ"), rows());
            String closed = AppHarness.screen();
            assertFalse("the list closes after a pick\n" + closed, closed.contains("Text \"Κρήτη\""));
            // After a pick the menu button shows the chosen area, so "Όλες οι περιοχές" is gone
            // from the screen.
            assertFalse(closed, closed.contains("Text \"Όλες οι περιοχές\""));
            // The button now reads "Θεσσαλονίκη"; tapping it reopens the menu, where "Όλες οι
            // περιοχές" clears the area.
            tap("Θεσσαλονίκη");
            tap("Όλες οι περιοχές");
            assertEquals(ALL, rows());
            String cleared = AppHarness.screen();
            assertTrue(cleared, cleared.contains("Text \"Όλες οι περιοχές\"") && !cleared.contains("Text \"Κρήτη\""));
        }
    }

    @Test
    public void favouriteAndRecentTabsListKnownIdsInStoredOrder() throws Exception {
        // The ids "gone" and "nope" are absent from the catalogue and are skipped; the rest keep
        // their stored order, for example kriti before ert1.
        store("[\"kriti\",\"gone\",\"ert1\"]", "[\"metro\",\"nope\",\"kosmos\"]");
        try (AppHarness app = app()) {
            tap("Αγαπημένα");
            assertEquals(Arrays.asList("Ράδιο Κρήτη", "ΕΡΤ Πρώτο"), rows());
            tap("Πρόσφατα");
            assertEquals(Arrays.asList("Μετρό Σπορ", "Κόσμος"), rows());
        }
    }
}
