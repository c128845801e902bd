/*
 * Exercises the service side of the app. Session calls for resuming, item lookup, search and
 * browsing are unwrapped with p6.b1_2.valueOf and reduced to id lists. Media buttons and
 * notification actions go straight to onStartCommand, while shadows report foreground state,
 * notifications and self-stops. onBind, onTaskRemoved and destroy are called directly. Tests that
 * steer resumption write the "last" preference before start().
 */
package gr.peldero.radio2;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.view.KeyEvent;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;

import static gr.peldero.radio2.AppHarness.settle;
import static gr.peldero.radio2.AppHarness.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** External controllers through the session, media buttons, the media notification, binding and lifecycle. */
@RunWith(RobolectricTestRunner.class)
public class ServiceTest {
    /**
     * Γάμμα Άλφα is in Μουσική by category and in Ειδήσεις by tag, and its name contains Άλφα, so
     * it turns up in the news folder and in searches for Άλφα.
     */
    static final String STATIONS = "{\"categories\":[\"Ειδήσεις\",\"Μουσική\"],\"areas\":[\"Αθήνα\",\"Κρήτη\"],\"stations\":["
            + "{\"id\":\"a\",\"name\":\"Άλφα\",\"category\":\"Ειδήσεις\",\"area\":\"Αθήνα\"},"
            + "{\"id\":\"b\",\"name\":\"Βήτα\",\"category\":\"Μουσική\",\"area\":\"Κρήτη\"},"
            + "{\"id\":\"c\",\"name\":\"Γάμμα Άλφα\",\"category\":\"Μουσική\",\"tags\":[\"Ειδήσεις\"],\"area\":\"Αθήνα\"}]}";
    /**
     * All three stations answer at their HQ url.
     */
    static final String LIVE = "hq/a\nhq/b\nhq/c\n";

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("radio", 0);
    }

    static AppHarness app() throws Exception {
        return AppHarness.withData(STATIONS, LIVE, "").start();
    }

    static List<String> ids(Object items) {
        List<String> ids = new ArrayList<>();
        // Throws ClassCastException unless given a list of f4.k0_2 items, and collects field a of
        // each.
        for (Object item : (List<?>) items) ids.add(((f4.k0_2) item).a);
        return ids;
    }

    static int button(AppHarness app, int keyCode) throws Exception {
        // The intent is addressed to RadioService and carries a key-down event for the given code.
        Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).setClass(app.radio(), RadioService.class);
        intent.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        // Called directly with flags 0 and start id 1; the result is the start mode the service
        // returns, which the tests expect to be 1, the value of Service.START_STICKY.
        int result = app.radio().onStartCommand(intent, 0, 1);
        // Gives the player half a second to act on the key before the caller checks it.
        settle(0.5);
        return result;
    }

    /** AppHarness.settle for a service without the activity (there is no screen to draw). */
    static void settleWithoutScreen() throws Exception {
        // Five rounds, each waiting up to 2 s on two calls and then running the main looper for
        // 100 ms, so work that one round posts can finish in the next.
        for (int i = 0; i < 5; i++) {
            w8.StandInDispatcher.awaitBackground(2000);
            n4.g0_2.awaitOpens(2000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    static NotificationManager notifications() {
        return (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
    }

    // ---- External controllers, media buttons, the media notification

    @Test
    public void resumptionPlaysTheLastStationInTheForegroundWithNotification1001() throws Exception {
        prefs().edit().putString("last", "b").commit();
        try (AppHarness app = app()) {
            // Resuming should yield a queue of b alone and play its HQ url. It should also put the
            // service in the foreground under notification 1001, with that notification titled
            // Βήτα.
            Object resumed = p6.b1_2.valueOf(app.radio().session.resume());
            settle(0.5);
            assertEquals(Arrays.asList("b"), ids(((p6.t1_2) resumed).items));
            assertEquals("b", app.player().U().a);
            assertTrue(app.player().isPlaying());
            assertEquals("https://stream-host.example/radio2/hq/b", app.player().getCurrentUrl());
            ShadowService service = shadowOf(app.radio());
            assertTrue(app.radio().sessionManager.s);
            assertEquals(1001, service.getLastForegroundNotificationId());
            // The notification posted under 1001 must be the very object held in sessionManager.r.
            assertSame(app.radio().sessionManager.r, shadowOf(notifications()).getNotification(1001));
            assertEquals("Βήτα", shadowOf(app.radio().sessionManager.r).getContentTitle());
        }
    }

    @Test
    public void resumptionFallsBackToTheFirstStationAndFailsWithNoStations() throws Exception {
        // The id is absent from the catalogue. With no stations at all, resume fails with
        // UnsupportedOperationException and nothing starts; with the catalogue it falls back to
        // the first station, a.
        prefs().edit().putString("last", "gone").commit();
        try (AppHarness app = AppHarness.withData(null, "", "").start()) {
            y7.y_2 future = app.radio().session.resume();
            settle(0.5);
            ExecutionException failure = assertThrows(ExecutionException.class, future::get);
            assertTrue(failure.getCause() instanceof UnsupportedOperationException);
            assertNull(app.player().U());
            assertFalse(app.player().n());
        }
        try (AppHarness app = app()) {
            Object resumed = p6.b1_2.valueOf(app.radio().session.resume());
            assertEquals(Arrays.asList("a"), ids(((p6.t1_2) resumed).items));
        }
    }

    @Test
    public void itemReturnsThePlayableStationOrNotFound() throws Exception {
        try (AppHarness app = app()) {
            p6.s_2 found = (p6.s_2) p6.b1_2.valueOf(app.radio().session.getItem("b"));
            // A found station comes back with result code 0 and a playable item: its name as
            // title, its HQ url as uri, and metadata flags the reverse of the folders' flags in
            // the browse test.
            assertEquals(0, found.resultCode);
            f4.k0_2 item = (f4.k0_2) found.value;
            assertEquals("b", item.a);
            assertEquals("Βήτα", item.mediaMetadata.a.toString());
            assertEquals(Boolean.TRUE, item.mediaMetadata.r);
            assertEquals(Boolean.FALSE, item.mediaMetadata.q);
            assertEquals("https://stream-host.example/radio2/hq/b", item.uri());

            // An unknown id gives code -3 and no value.
            p6.s_2 missing = (p6.s_2) p6.b1_2.valueOf(app.radio().session.getItem("zz"));
            assertEquals(-3, missing.resultCode);
            assertNull(missing.value);
        }
    }

    @Test
    public void searchIgnoresAccentsAndCaseMatchesPartsOfNamesAndABlankQueryFindsNothing() throws Exception {
        try (AppHarness app = app()) {
            p6.b1_2 session = app.radio().session;
            // Matches ignore case and accents and look at names only, in catalogue order: ΑΛΦΑ
            // finds a and c, and the raw query is kept in pendingQuery.
            assertEquals(Arrays.asList("a", "c"), ids(p6.b1_2.valueOf(session.search("ΑΛΦΑ"))));
            assertEquals("ΑΛΦΑ", app.radio().pendingQuery);
            // The padded " βητα " is trimmed, and "γάμμα άλ" matches across the space inside a
            // name.
            assertEquals(Arrays.asList("b"), ids(p6.b1_2.valueOf(session.search(" βητα "))));
            assertEquals(Arrays.asList("c"), ids(p6.b1_2.valueOf(session.search("γάμμα άλ"))));
            // An area name is not searched, and a blank query returns nothing, unlike the blank
            // query on the screen, which shows everything.
            assertTrue(ids(p6.b1_2.valueOf(session.search("Αθήνα"))).isEmpty());
            assertTrue(ids(p6.b1_2.valueOf(session.search("   "))).isEmpty());
        }
    }

    @Test
    public void searchKeepsTheFirstHundredMatchesInCatalogueOrder() throws Exception {
        StringBuilder json = new StringBuilder("{\"stations\":[");
        // All 150 names contain Ράδιο; only the first 100 come back, s0 to s99, in catalogue
        // order.
        for (int i = 0; i < 150; i++) json.append(i > 0 ? "," : "").append("{\"id\":\"s").append(i).append("\",\"name\":\"Ράδιο ").append(i).append("\"}");
        try (AppHarness app = AppHarness.withData(json + "]}", "", "").start()) {
            List<String> found = ids(p6.b1_2.valueOf(app.radio().session.search("ραδιο")));
            assertEquals(100, found.size());
            assertEquals("s0", found.get(0));
            assertEquals("s99", found.get(99));
        }
    }

    @Test
    public void browseRootListsTheFoldersAndEachFolderItsStations() throws Exception {
        try (AppHarness app = app()) {
            p6.b1_2 session = app.radio().session;
            List<?> root = (List<?>) p6.b1_2.valueOf(session.getChildren("root"));
            // Root gives five folders in a fixed order, each flagged the opposite way to a
            // playable item.
            assertEquals(Arrays.asList("fav", "recent", "popular", "cat", "area"), ids(root));
            for (Object folder : root) {
                assertEquals(Boolean.TRUE, ((f4.k0_2) folder).mediaMetadata.q);
                assertEquals(Boolean.FALSE, ((f4.k0_2) folder).mediaMetadata.r);
            }
            // popular lists every station in catalogue order; cat and area list the catalogue's
            // lists as ids prefixed "cat/" and "area/", and each of those lists its stations by
            // category or tag, or by area.
            assertEquals(Arrays.asList("a", "b", "c"), ids(p6.b1_2.valueOf(session.getChildren("popular"))));
            assertEquals(Arrays.asList("cat/Ειδήσεις", "cat/Μουσική"), ids(p6.b1_2.valueOf(session.getChildren("cat"))));
            assertEquals(Arrays.asList("area/Αθήνα", "area/Κρήτη"), ids(p6.b1_2.valueOf(session.getChildren("area"))));
            assertEquals(Arrays.asList("a", "c"), ids(p6.b1_2.valueOf(session.getChildren("cat/Ειδήσεις"))));
            assertEquals(Arrays.asList("b", "c"), ids(p6.b1_2.valueOf(session.getChildren("cat/Μουσική"))));
            assertEquals(Arrays.asList("a", "c"), ids(p6.b1_2.valueOf(session.getChildren("area/Αθήνα"))));
            assertTrue(ids(p6.b1_2.valueOf(session.getChildren("fav"))).isEmpty());
            // Tapping Γάμμα Άλφα puts c in recent, and toggleFavorite adds b to fav; an unknown
            // parent id yields an empty list rather than a failure.
            tap("Γάμμα Άλφα");
            app.radio().repo.toggleFavorite("b");
            assertEquals(Arrays.asList("b"), ids(p6.b1_2.valueOf(session.getChildren("fav"))));
            assertEquals(Arrays.asList("c"), ids(p6.b1_2.valueOf(session.getChildren("recent"))));
            assertTrue(ids(p6.b1_2.valueOf(session.getChildren("nowhere"))).isEmpty());
        }
    }

    @Test
    public void playPauseButtonTogglesThePlayer() throws Exception {
        try (AppHarness app = app()) {
            tap("Βήτα");
            assertTrue(app.player().isPlaying());
            // The button returns 1 and pauses, and the screen switches to the play button; a
            // second press resumes Βήτα.
            assertEquals(1, button(app, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE));
            assertFalse(app.player().n());
            assertTrue(AppHarness.screen(), AppHarness.screen().contains("desc=\"Αναπαραγωγή\""));
            button(app, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
            assertTrue(app.player().isPlaying());
            assertEquals("b", app.player().U().a);
        }
    }

    @Test
    public void playPauseButtonOnAnEmptyPlayerResumesTheLastStation() throws Exception {
        // Nothing is queued at start, so play/pause resumes the stored last station, c.
        prefs().edit().putString("last", "c").commit();
        try (AppHarness app = app()) {
            button(app, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
            assertEquals("c", app.player().U().a);
            assertTrue(app.player().isPlaying());
        }
    }

    @Test
    public void pausingLeavesTheForegroundAndStoppingRemovesTheNotification() throws Exception {
        try (AppHarness app = app()) {
            // sessionManager can still be null before anything plays.
            assertFalse(app.radio().sessionManager != null && app.radio().sessionManager.s);
            tap("Άλφα");
            p6.p1_2 manager = app.radio().sessionManager;
            assertTrue(manager.s);
            assertFalse(shadowOf(app.radio()).isForegroundStopped());
            // Pause leaves the foreground but keeps notification 1001 so the controls stay
            // reachable; MEDIA_STOP also clears sessionManager.r and removes the notification.
            tap("Παύση");
            assertFalse(manager.s);
            assertTrue(shadowOf(app.radio()).isForegroundStopped());
            assertNotNull("paused, the notification stays for the controls", shadowOf(notifications()).getNotification(1001));
            tap("Αναπαραγωγή");
            assertTrue(manager.s);
            button(app, KeyEvent.KEYCODE_MEDIA_STOP);
            assertFalse(manager.s);
            assertNull(manager.r);
            assertNull(shadowOf(notifications()).getNotification(1001));
        }
    }

    @Test
    public void aCustomNotificationActionReachesTheSessionCallback() throws Exception {
        try (AppHarness app = app()) {
            tap("Άλφα");
            Bundle extras = new Bundle();
            // The action is named "sleep", and its extras carry min=15.
            extras.putInt("min", 15);
            Intent intent = new Intent("androidx.media3.session.CUSTOM_NOTIFICATION_ACTION")
                    .setData(app.radio().session.a.b)
                    .putExtra("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION", "sleep")
                    .putExtra("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS", extras);
            // onStartCommand returns 1 for this intent, as it does for media buttons.
            assertEquals(1, app.radio().onStartCommand(intent, 0, 1));
            settle(0.5);
            // After 15 minutes of main-looper time the player's n() reads false, the same check
            // used after a media-button pause.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(15));
            assertFalse(app.player().n());
        }
    }

    // ---- Binding and lifecycle

    @Test
    public void bindGivesTheSessionBinderForMediaActionsTheLegacyBinderOnceAndNullOtherwise() throws Exception {
        try (AppHarness app = app()) {
            RadioService service = app.radio();
            // Both media3 service actions return serviceBinder.
            IBinder library = service.onBind(new Intent("androidx.media3.session.MediaLibraryService"));
            assertNotNull(library);
            assertSame(service.serviceBinder, library);
            assertSame(library, service.onBind(new Intent("androidx.media3.session.MediaSessionService")));
            // The browser-service action gets a different binder, and the same one again on the
            // second call, while session.a.x stays the same object.
            IBinder legacy = service.onBind(new Intent("android.media.browse.MediaBrowserService"));
            assertNotNull(legacy);
            assertNotSame(library, legacy);
            p6.g1_2 created = service.session.a.x;
            assertSame(legacy, service.onBind(new Intent("android.media.browse.MediaBrowserService")));
            assertSame("the legacy service is created once", created, service.session.a.x);
            // Any other action, an intent without an action, and null all get null.
            assertNull(service.onBind(new Intent("android.intent.action.VIEW")));
            assertNull(service.onBind(new Intent()));
            assertNull(service.onBind(null));
        }
    }

    @Test
    public void taskRemovedKeepsAPlayingServiceAndStopsOtherwise() throws Exception {
        try (AppHarness app = app()) {
            tap("Άλφα");
            // Removing the task while playing with a queue keeps the service; once paused, the
            // service stops itself.
            app.radio().onTaskRemoved(new Intent());
            assertFalse("playing with a queue", shadowOf(app.radio()).isStoppedBySelf());
            tap("Παύση");
            app.radio().onTaskRemoved(new Intent());
            assertTrue("paused", shadowOf(app.radio()).isStoppedBySelf());
        }
        try (AppHarness app = AppHarness.withData(null, "", "").start()) {
            // Without stations, t() leaves n() true while the queue is empty, and task removal
            // still stops the service.
            app.player().t();
            settle(0.5);
            assertTrue(app.player().n());
            app.radio().onTaskRemoved(new Intent());
            assertTrue("play requested with an empty queue", shadowOf(app.radio()).isStoppedBySelf());
        }
    }

    @Test
    public void destroyReleasesSessionAndPlayerAndLaterBindsFail() throws Exception {
        try (AppHarness app = app()) {
            tap("Άλφα");
            RadioService service = app.radio();
            p6.b1_2 session = service.session;
            n4.g0_2 player = service.player;
            // Destroying removes the session from p6.b1_2.c, which is read under the lock
            // p6.b1_2.b, empties player.n and sets both service fields to null.
            app.service.destroy();
            synchronized (p6.b1_2.b) {
                assertFalse(p6.b1_2.c.containsValue(session));
            }
            assertTrue(session.a.l());
            assertTrue("the player is released", player.n.isEmpty());
            assertNull(service.session);
            assertNull(service.player);
            // After destroy the browser-service action yields null, while both media3 actions
            // throw NullPointerException.
            assertNull(service.onBind(new Intent("android.media.browse.MediaBrowserService")));
            assertThrows(NullPointerException.class, () -> service.onBind(new Intent("androidx.media3.session.MediaLibraryService")));
            assertThrows(NullPointerException.class, () -> service.onBind(new Intent("androidx.media3.session.MediaSessionService")));
            settle(0.5);
        }
    }

    @Test
    public void aServiceStartedAloneLoadsTheCatalogueForControllers() throws Exception {
        try (AppHarness app = AppHarness.withData(STATIONS, LIVE, "")) {
            // No start() and no activity: only the service is created.
            app.service = Robolectric.buildService(RadioService.class).create();
            settleWithoutScreen();
            // Search finds Βήτα, so the service loaded the catalogue itself; resume with no stored
            // last station then starts the first station, a.
            assertEquals(Arrays.asList("b"), ids(p6.b1_2.valueOf(app.radio().session.search("βήτα"))));
            app.radio().session.resume();
            settleWithoutScreen();
            assertEquals("a", app.player().U().a);
            assertTrue(app.player().isPlaying());
        }
    }
}
