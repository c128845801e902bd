/*
 * Drives favourites and recents through the UI and the player. It then checks the stored state
 * three ways: the preferences file named radio (keys fav, recent and last), a StationRepository (a
 * fresh one, or the service's repo), and the screen. Favourites are kept in the order they were
 * starred, and recents newest first, capped at thirty.
 */
package gr.peldero.radio2;

import android.content.Context;
import android.content.SharedPreferences;

import app.radio.StationRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static gr.peldero.radio2.AppHarness.rows;
import static gr.peldero.radio2.AppHarness.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The star toggles a persisted favourite; playing a station records it first in the recents. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesRecentsTest {
    static final String STATIONS = FilterTest.STATIONS;

    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("radio", 0);
    }

    @Test
    public void starOnARowTogglesAPersistedFavouriteAndTheTabCountFollows() throws Exception {
        try (AppHarness app = AppHarness.withData(STATIONS, "", "").start()) {
            tap("Προσθήκη στα αγαπημένα");   // the first row, ΕΡΤ Πρώτο
            tap("Προσθήκη στα αγαπημένα");   // the next unstarred row, Κόσμος
            // fav keeps tap order, stored as a JSON array of ids.
            assertEquals("[\"ert1\",\"kosmos\"]", prefs().getString("fav", null));
            assertTrue(AppHarness.screen(), AppHarness.screen().contains("Text \"Αγαπημένα 2\""));
            assertNull("a star tap does not play", app.player().U());
            tap("Αφαίρεση από αγαπημένα");    // ΕΡΤ Πρώτο again
            assertEquals("[\"kosmos\"]", prefs().getString("fav", null));
            Context context = RuntimeEnvironment.getApplication();
            // A newly built repository reads the stored list, which shows the removal was
            // persisted, not only drawn.
            assertEquals(Arrays.asList("kosmos"), new StationRepository(context).favoritesState.getValue());
            tap("Αγαπημένα");
            assertTrue(AppHarness.screen(), AppHarness.screen().contains("Text \"Αγαπημένα 1\""));
            // The favourites tab now lists only the station that is still starred.
            assertEquals(Arrays.asList("Κόσμος"), rows());
        }
    }

    @Test
    public void playedStationsAreListedNewestFirstAndAReplayMovesToTheFront() throws Exception {
        // Each station has an hq path in live.txt, so every row tap can start playback.
        try (AppHarness app = AppHarness.withData(STATIONS, "hq/ert1\nhq/kosmos\nhq/metro\n", "").start()) {
            tap("ΕΡΤ Πρώτο");
            tap("Κόσμος");
            tap("Μετρό Σπορ");
            // After three plays the order is newest first: metro, kosmos, ert1.
            assertEquals(Arrays.asList("metro", "kosmos", "ert1"), app.radio().repo.recentState.getValue());
            tap("ΕΡΤ Πρώτο");
            // Replaying ert1 moves it to the front without a duplicate, and last holds the id
            // played most recently.
            assertEquals("[\"ert1\",\"metro\",\"kosmos\"]", prefs().getString("recent", null));
            assertEquals("ert1", prefs().getString("last", null));
            tap("Πρόσφατα");
            assertTrue(AppHarness.screen(), AppHarness.screen().contains("Text \"Πρόσφατα 3\""));
            assertEquals(Arrays.asList("ΕΡΤ Πρώτο", "Μετρό Σπορ", "Κόσμος"), rows());
        }
    }

    @Test
    public void recentsStopAtThirty() throws Exception {
        // start is not called: only the service is created, with no activity and no catalogue, and
        // the player is driven directly.
        try (AppHarness app = AppHarness.withData(null, "", "")) {
            app.service = Robolectric.buildService(RadioService.class).create();
            List<f4.k0_2> items = new ArrayList<>();
            // 32 items, s0 to s31, two more than the cap.
            for (int i = 0; i < 32; i++) items.add(RadioService.createMediaItem("s" + i, "Σταθμός " + i, ""));
            n4.g0_2 player = app.player();
            player.setMediaItems(items, 0, 0);
            // Starting at index 0 and moving forward 31 times visits every item once.
            for (int i = 1; i < items.size(); i++) player.seekToNext();
            List<String> expected = new ArrayList<>();
            // Expected: s31 down to s2, thirty ids, because s0 and s1, the oldest, fall off.
            for (int i = 31; i >= 2; i--) expected.add("s" + i);
            assertEquals(expected, app.radio().repo.recentState.getValue());
            // JSONArray.toString gives the compact form the app stores under recent.
            assertEquals(new JSONArray(expected).toString(), prefs().getString("recent", null));
        }
    }
}
