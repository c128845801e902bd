/*
 * Covers the catalogue path end to end. It checks the cache file read at startup, the fetch from
 * the local server on start, the cache rewrite, failed fetches, the 30-minute throttle, and how
 * one catalogue entry is parsed into a Station. Each test writes the cache and data files before
 * starting the harness. The harness sits in try-with-resources, so the server and components stop
 * even when an assertion fails.
 */
package gr.peldero.radio2;

import android.content.Context;

import app.radio.Station;
import app.radio.StationRepository;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The screen opens on the cached catalogue; the catalogue is fetched, cached and refreshed. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    /**
     * Station a has only an area and b only a city, so both location fields are read.
     */
    static final String TWO = "{\"stations\":[{\"id\":\"a\",\"name\":\"Άλφα\",\"area\":\"Αθήνα\"},"
            + "{\"id\":\"b\",\"name\":\"Βήτα\",\"city\":\"Πάτρα\"}]}";
    /**
     * Shares only id a with TWO, so a successful fetch shows Δέλτα and drops Βήτα.
     */
    static final String THREE = "{\"stations\":[{\"id\":\"a\",\"name\":\"Άλφα\"},{\"id\":\"c\",\"name\":\"Γάμμα\"},"
            + "{\"id\":\"d\",\"name\":\"Δέλτα\"}]}";

    /**
     * Reads the cache as UTF-8 and throws if the file is missing.
     */
    static String cacheFile() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "radio2-stations.json");
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void opensOnTheCachedCatalogue() throws Exception {
        // The cache is written first and the server serves no stations.json, so whatever is shown
        // must come from the cache.
        AppHarness.cache(TWO);
        try (AppHarness app = AppHarness.withData(null, "", "").start()) {
            String screen = AppHarness.screen();
            assertTrue(screen, screen.contains("Text \"TV2 Radio\""));
            assertTrue(screen, screen.contains("Text \"2 ελληνικοί σταθμοί\""));
            assertTrue(screen, screen.contains("Text \"Άλφα\"") && screen.contains("Text \"Βήτα\""));
            assertTrue(screen, screen.contains("TextField") && screen.contains("Text \"Πρόσφατα\""));
        }
    }

    @Test
    public void startFetchReplacesTheCatalogueAndRewritesTheCache() throws Exception {
        AppHarness.cache(TWO);
        try (AppHarness app = AppHarness.withData(THREE, "", "").start()) {
            String screen = AppHarness.screen();
            assertTrue(screen, screen.contains("Text \"3 ελληνικοί σταθμοί\"") && screen.contains("Text \"Δέλτα\""));
            assertFalse(screen, screen.contains("Βήτα"));
            // The cache holds exactly the served text, so the response is stored unchanged.
            assertEquals(THREE, cacheFile());
        }
    }

    @Test
    public void failedFetchKeepsTheCatalogueAndTheFile() throws Exception {
        // Two failures: no file on the server, and a catalogue whose only station has no name.
        // Both leave the count at 2 and the cache untouched.
        for (String served : new String[]{null, "{\"stations\":[{\"id\":\"x\"}]}"}) {
            AppHarness.cache(TWO);
            try (AppHarness app = AppHarness.withData(served, "", "").start()) {
                String screen = AppHarness.screen();
                assertTrue(served + "\n" + screen, screen.contains("Text \"2 ελληνικοί σταθμοί\""));
                assertEquals(TWO, cacheFile());
            }
        }
    }

    @Test
    public void loadingUntilTheRefreshButtonFetches() throws Exception {
        try (AppHarness app = AppHarness.withData(null, "", "").start()) {
            // With no cache and nothing served, the loading text remains.
            assertTrue(AppHarness.screen(), AppHarness.screen().contains("Text \"Φόρτωση σταθμών…\""));
            // The file appears only after start, so only the forced fetch from the button can pick
            // it up.
            AppHarness.write(new File(app.data, "stations.json"), TWO);
            AppHarness.tap("Ρυθμίσεις");
            AppHarness.tap("Ανανέωση λίστας σταθμών");
            assertTrue(AppHarness.screen(), AppHarness.screen().contains("Text \"2 ελληνικοί σταθμοί\""));
            assertEquals(TWO, cacheFile());
        }
    }

    @Test
    public void anUnforcedFetchWaitsThirtyMinutesButTheRefreshButtonDoesNot() throws Exception {
        try (AppHarness app = AppHarness.withData(TWO, "", "").start()) {
            AppHarness.write(new File(app.data, "stations.json"), THREE);
            // recreate runs onCreate again, which starts an unforced fetch. That fetch falls
            // within 30 minutes of the first one, so the count stays at 2 until the button forces
            // a new fetch.
            app.activity.recreate();
            AppHarness.settle(0.5);
            assertTrue(AppHarness.screen(), AppHarness.screen().contains("Text \"2 ελληνικοί σταθμοί\""));
            AppHarness.tap("Ρυθμίσεις");
            AppHarness.tap("Ανανέωση λίστας σταθμών");
            assertTrue(AppHarness.screen(), AppHarness.screen().contains("Text \"3 ελληνικοί σταθμοί\""));
        }
    }

    @Test
    public void parsesStreamUrlsFallbacksCategoriesAreaAndLabel() throws Exception {
        // Worked example for categories: the top-level list is Ειδήσεις, Ροκ. Station a has
        // category Ειδήσεις and tags Ροκ, Τζαζ, Ειδήσεις. The result is Ειδήσεις then Ροκ, because
        // the category comes first, Τζαζ is not in the top-level list, and the repeat is dropped.
        AppHarness.cache("{\"categories\":[\"Ειδήσεις\",\"Ροκ\"],\"stations\":["
                + "{\"id\":\"a b\",\"name\":\"Άλφα\",\"category\":\"Ειδήσεις\",\"tags\":[\"Ροκ\",\"Τζαζ\",\"Ειδήσεις\"],"
                + "\"city\":\"Πάτρα\",\"frequency\":\"99.5\",\"url\":\"https://mirror.example/a\"},"
                + "{\"id\":\"b\",\"name\":\"Βήτα\",\"hq\":false,\"area\":\"Αθήνα\",\"city\":\"Πάτρα\",\"frequency\":\"null\"}]}");
        Context context = RuntimeEnvironment.getApplication();
        List<Station> stations = (List<Station>) new StationRepository(context).stationsState.getValue();
        Station a = stations.get(0);
        Station b = stations.get(1);
        assertEquals("a b", a.id);
        // The space in the id is percent-encoded as %20. Station a, with no hq field, plays the hq
        // path, and its stream path and its own url become the alternatives in that order.
        assertEquals("https://stream-host.example/radio2/hq/a%20b", a.url);
        assertEquals(Arrays.asList("https://stream-host.example/radio2/stream/a%20b", "https://mirror.example/a"), a.alternatives);
        assertEquals(Arrays.asList("Ειδήσεις", "Ροκ"), a.categories);
        assertEquals("Πάτρα", a.city);
        // The frequency follows the label after a middle dot. For b, the string "null" counts as
        // no frequency, and the label is still HQ even though b has hq set to false.
        assertEquals("HQ · 99.5", a.codec);
        // With hq false, b plays the stream path and gets no alternatives. Its area, not its city,
        // is taken as the city.
        assertEquals("https://stream-host.example/radio2/stream/b", b.url);
        assertTrue(b.alternatives.isEmpty());
        assertEquals("Αθήνα", b.city);
        assertEquals("HQ", b.codec);
    }
}
