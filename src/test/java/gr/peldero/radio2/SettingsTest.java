/*
 * Robolectric tests that start the app through AppHarness with two stations and check the effects
 * of each settings choice: the "buffer" or "theme" value in the "radio" preferences, the four
 * load-control sizes of the current player, the background colour at the top of the screen dump,
 * and when the sleep timer pauses playback. A buffer choice swaps in a new player, so each check
 * calls app.player() again after a tap. Preferences written before start() are what the app reads
 * at launch, and each harness is closed by try-with-resources.
 */
package gr.peldero.radio2;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;

import app.radio.BufferMode;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static gr.peldero.radio2.AppHarness.screen;
import static gr.peldero.radio2.AppHarness.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings sheet stores buffer mode and theme, rebuilds the player and runs the sleep timer. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Two stations whose display names are the labels the tests tap; their ids a and b are what
     * the queue check compares.
     */
    static final String STATIONS = "{\"stations\":[{\"id\":\"a\",\"name\":\"Άλφα\"},{\"id\":\"b\",\"name\":\"Βήτα\"}]}";
    /**
     * One stream path per line, matched to the stations in order; the rebuild test expects station
     * b's URL to end in hq/b.
     */
    static final String LIVE = "hq/a\nhq/b\n";
    /**
     * Tests match these with startsWith, so the Scaffold and its colour must be the first line of
     * the dump; the two colours tell the light and dark palettes apart.
     */
    static final String LIGHT_BACKGROUND = "Scaffold color=Color(#FFF6F8FB)";
    static final String DARK_BACKGROUND = "Scaffold color=Color(#FF0E1116)";

    /**
     * The file the app keeps its choices in; mode 0 is MODE_PRIVATE, and tests read or preset its
     * "buffer" and "theme" keys.
     */
    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("radio", 0);
    }

    /**
     * Each message starts with the mode, so a failure names both the mode and the load-control
     * field that differs.
     */
    static void assertBuffers(BufferMode mode, n4.g0_2 player) {
        n4.g_2 lc = player.loadControl();
        assertEquals(mode + " min", mode.minBufferMs, lc.minBufferMs);
        assertEquals(mode + " max", mode.maxBufferMs, lc.maxBufferMs);
        assertEquals(mode + " playback", mode.bufferForPlaybackMs, lc.bufferForPlaybackMs);
        assertEquals(mode + " rebuffer", mode.bufferForPlaybackAfterRebufferMs, lc.bufferForPlaybackAfterRebufferMs);
    }

    /** Runs the main looper's clock on by the given time in one go (the sleep timer is a delayed post). */
    static void advance(Duration time) throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(time);
        // The short settle lets whatever the fired timer did reach the player and the screen
        // before the caller asserts.
        AppHarness.settle(0.1);
    }

    @Test
    public void sheetOpensFromTheTopBarAndABufferModeIsStoredAndBuildsTheNextPlayer() throws Exception {
        try (AppHarness app = AppHarness.withData(STATIONS, LIVE, "").start()) {
            assertFalse(screen(), screen().contains("BottomSheet"));
            tap("Ρυθμίσεις");
            assertTrue(screen(), screen().contains("BottomSheet") && screen().contains("Text \"Buffer / ταχύτητα εκκίνησης\""));
            // BALANCED is what the player is built with while no buffer choice is stored.
            assertBuffers(BufferMode.BALANCED, app.player());
            n4.g0_2 before = app.player();
            tap("Σταθερή ροή");
            assertEquals("STABLE", prefs().getString("buffer", null));
            assertNotSame("rebuild swaps in a new player", before, app.player());
            // The media session must also hold the new player, or its controllers would keep
            // driving the replaced one.
            assertSame(app.player(), app.radio().session.getPlayer());
            assertBuffers(BufferMode.STABLE, app.player());
            // State 1 is media3's idle state: with nothing loaded, the rebuild leaves the new
            // player unprepared.
            assertEquals("nothing was loaded, nothing is prepared", 1, app.player().getPlaybackState());
            // (?s) lets .* span lines; the selected Radio must be directly followed by the Σταθερή
            // ροή label.
            assertTrue(screen(), screen().matches("(?s).*Radio selected=true \\(onClick\\)\\s+Column\\s+Text \"Σταθερή ροή\".*"));
        }
    }

    @Test
    public void rebuildMovesTheQueueAndPlaybackToTheNewPlayerWhichTheBarThenControls() throws Exception {
        try (AppHarness app = AppHarness.withData(STATIONS, LIVE, "").start()) {
            // Starting the second station rather than the first shows that the rebuild keeps the
            // current item, not just the queue.
            tap("Βήτα");
            n4.g0_2 old = app.player();
            assertTrue(old.isPlaying());
            tap("Ρυθμίσεις");
            tap("Γρήγορη εκκίνηση");
            n4.g0_2 player = app.player();
            assertNotSame(old, player);
            assertBuffers(BufferMode.FAST, player);
            assertEquals(Arrays.asList("a", "b"), Arrays.asList(player.getMediaItems().get(0).a, player.getMediaItems().get(1).a));
            assertEquals(1, player.x());
            assertTrue("the new player plays on", player.isPlaying());
            // The new player streams b's LIVE path, so it was loaded with the same station rather
            // than the first.
            assertEquals("https://stream-host.example/radio2/hq/b", player.getCurrentUrl());
            assertTrue("the old player is released", old.n.isEmpty());
            // Pause and play go through the playback bar, so their effect on the new player shows
            // that the bar was rebound to it.
            AppHarness.tap("Παύση");
            assertFalse("the bar's controller follows the new player", player.n());
            AppHarness.tap("Αναπαραγωγή");
            assertTrue(player.isPlaying());
        }
    }

    @Test
    public void storedChoicesAreReadAtStartAndUnknownOnesFallBack() throws Exception {
        // commit writes synchronously, so both values are stored before start() reads them.
        prefs().edit().putString("buffer", "FAST").putString("theme", "DARK").commit();
        try (AppHarness app = AppHarness.withData(STATIONS, LIVE, "").start()) {
            assertBuffers(BufferMode.FAST, app.player());
            assertTrue(screen(), screen().startsWith(DARK_BACKGROUND));
        }
        // Names that match no BufferMode or theme must not break start: the buffer falls back to
        // BALANCED and the theme to light.
        prefs().edit().putString("buffer", "TURBO").putString("theme", "NEON").commit();
        try (AppHarness app = AppHarness.withData(STATIONS, LIVE, "").start()) {
            assertBuffers(BufferMode.BALANCED, app.player());
            assertTrue(screen(), screen().startsWith(LIGHT_BACKGROUND));
        }
    }

    @Test
    public void sleepFifteenPausesPlaybackWhenFifteenMinutesHavePassed() throws Exception {
        try (AppHarness app = AppHarness.withData(STATIONS, LIVE, "").start()) {
            tap("Άλφα");
            tap("Ρυθμίσεις");
            tap("15′");
            assertTrue(screen(), screen().matches("(?s).*Chip selected=true \\(onClick\\)\\s+Text \"15′\".*"));
            // 14 minutes 58 seconds is just short of the timer; the next two seconds reach 15:00,
            // when the delayed post is due.
            advance(Duration.ofMinutes(15).minusSeconds(2));
            assertTrue("still playing just before the time is up", app.player().isPlaying());
            advance(Duration.ofSeconds(2));
            assertFalse("paused when the time is up", app.player().n());
            assertEquals("a", app.player().U().a);
        }
    }

    @Test
    public void aLaterSleepReplacesThePendingOneAndZeroCancelsIt() throws Exception {
        try (AppHarness app = AppHarness.withData(STATIONS, LIVE, "").start()) {
            tap("Άλφα");
            tap("Ρυθμίσεις");
            tap("15′");
            // Tapping 30′ right after 15′ replaces the pending post: nothing fires at 16 minutes,
            // and the pause comes at 16 + 14 = 30.
            tap("30′");
            advance(Duration.ofMinutes(16));
            assertTrue("the 15 minutes were replaced", app.player().isPlaying());
            advance(Duration.ofMinutes(14));
            assertFalse("paused at 30 minutes", app.player().n());

            app.player().t();
            AppHarness.settle(0.5);
            // A new 15′ timer is set and cancelled at once with Όχι; 91 minutes later, playback
            // still runs.
            tap("15′");
            tap("Όχι");
            assertTrue(screen(), screen().matches("(?s).*Chip selected=true \\(onClick\\)\\s+Text \"Όχι\".*"));
            advance(Duration.ofMinutes(91));
            assertTrue("cancelled", app.player().isPlaying());
        }
    }

    @Test
    public void sleepSurvivesARebuildAndPausesTheNewPlayer() throws Exception {
        try (AppHarness app = AppHarness.withData(STATIONS, LIVE, "").start()) {
            tap("Άλφα");
            tap("Ρυθμίσεις");
            tap("15′");
            // The rebuild comes after the timer is set, and the pause must land on the player
            // current when it fires, which app.player() reads after advancing.
            tap("Σταθερή ροή");
            advance(Duration.ofMinutes(15));
            assertFalse(app.player().n());
        }
    }

    @Test
    public void anUnknownCommandIsRefusedAndChangesNothing() throws Exception {
        try (AppHarness app = AppHarness.withData(STATIONS, LIVE, "").start()) {
            n4.g0_2 player = app.player();
            // The session doesn't know this command; its future is unwrapped and cast to read the
            // result code.
            Object result = p6.b1_2.valueOf(app.radio().session.sendCustomCommand("turbo", new Bundle()));
            // -6 is media3's not-supported result code, and the same player instance stays in
            // place.
            assertEquals(-6, ((p6.a4_2) result).resultCode);
            assertSame(player, app.player());
        }
    }

    @Test
    public void eachThemeChipIsStoredAndThePaletteFollows() throws Exception {
        try (AppHarness app = AppHarness.withData(STATIONS, LIVE, "").start()) {
            assertTrue(screen(), screen().startsWith(LIGHT_BACKGROUND));
            tap("Ρυθμίσεις");
            tap("Σκοτεινό");
            assertEquals("DARK", prefs().getString("theme", null));
            assertTrue(screen(), screen().startsWith(DARK_BACKGROUND));
            tap("Φωτεινό");
            assertEquals("LIGHT", prefs().getString("theme", null));
            assertTrue(screen(), screen().startsWith(LIGHT_BACKGROUND));
            // SYSTEM under the default non-night configuration resolves to the light palette.
            tap("Σύστημα");
            assertEquals("SYSTEM", prefs().getString("theme", null));
            assertTrue(screen(), screen().startsWith(LIGHT_BACKGROUND));
            assertTrue(screen(), screen().matches("(?s).*Chip selected=true \\(onClick\\)\\s+Icon \"Filled.BrightnessAuto\"\\s+Text \"Σύστημα\".*"));
        }
    }

    @Test
    public void systemThemeFollowsNightMode() throws Exception {
        // The night qualifier is set before start, so the app's first configuration is night and
        // SYSTEM resolves to dark.
        RuntimeEnvironment.setQualifiers("+night");
        prefs().edit().putString("theme", "SYSTEM").commit();
        try (AppHarness app = AppHarness.withData(STATIONS, LIVE, "").start()) {
            assertTrue(screen(), screen().startsWith(DARK_BACKGROUND));
            tap("Ρυθμίσεις");
            tap("Φωτεινό");
            // An explicit LIGHT choice wins over the night configuration.
            assertTrue("LIGHT overrides the night mode\n" + screen(), screen().startsWith(LIGHT_BACKGROUND));
        }
    }
}
