/*
 * Plays stations through the harness's player and checks the player's state together with the
 * screen dump. Each station is opened at an HQ url, then at a STREAM url, then at its own "url" if
 * it has one. The live data, with lines like "hq/b", decides which of these answer, and titles
 * come from "id=title" lines. bar() and row() cut pieces out of the dump, Opens logs every
 * connection attempt with its clock time, and HeldHost points the stream host at a local server
 * that holds its reply until released.
 */
package gr.peldero.radio2;

import android.os.SystemClock;

import app.radio.NowPlayingState;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Playing a station, the bar's buttons, the now-playing title and stream failover. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    /**
     * Tried first for every station; live lines starting with "hq/" make it answer.
     */
    static final String HQ = "https://stream-host.example/radio2/hq/";
    /**
     * Tried after the HQ url fails, as the failover tests show with live data of only "stream/a".
     */
    static final String STREAM = "https://stream-host.example/radio2/stream/";
    /** Stations without area, city or category, so that the bar shows "Ζωντανά" when there is no title. */
    static final String ABC = "{\"stations\":[{\"id\":\"a\",\"name\":\"Άλφα\"},{\"id\":\"b\",\"name\":\"Βήτα\"},"
            + "{\"id\":\"c\",\"name\":\"Γάμμα\"}]}";

    /** The now-playing bar of the screen ("" while it is hidden). */
    static String bar() {
        String screen = AppHarness.screen();
        // The bar is taken as everything from the last AnimatedVisibility node to the end of the
        // dump; without that node it is "", so every contains check on it fails.
        int at = screen.lastIndexOf("AnimatedVisibility");
        return at < 0 ? "" : screen.substring(at);
    }

    /** The lines of the list row showing the given station name. */
    static String row(String name) {
        String screen = AppHarness.screen();
        int at = screen.indexOf("Text \"" + name + "\"");
        // The row runs from its name to the next "Row (onClick)" marker after it, or to the end of
        // the dump when none follows.
        int end = screen.indexOf("Row (onClick)", at);
        return screen.substring(at, end < 0 ? screen.length() : end);
    }

    static List<String> queue(n4.g0_2 player) {
        List<String> ids = new ArrayList<>();
        // Collects field a of each item in queue order; the tests compare these values with
        // station ids.
        for (f4.k0_2 item : player.getMediaItems()) ids.add(item.a);
        return ids;
    }

    /** Records every url the player starts to open, with the looper clock at that moment. */
    static final class Opens implements f4.y0_2 {
        final List<String> urls = new ArrayList<>();
        final List<Long> times = new ArrayList<>();
        private final n4.g0_2 player;
        /**
         * Starts at 1, so an attempt whose first event is already in state 2 still counts.
         */
        private int state = 1;

        Opens(n4.g0_2 player) {
            this.player = player;
            player.addListener(this);
        }

        @Override
        public void K(f4.a1_2 p, f4.x0_2 events) {
            int now = player.getPlaybackState();
            // Only the move into state 2 counts, the state the first test shows while the host
            // holds its reply; further events while still in 2 add nothing, so each entry is one
            // attempt.
            if (now == 2 && state != 2) {
                urls.add(player.getCurrentUrl());
                times.add(SystemClock.uptimeMillis());
            }
            state = now;
        }

        /** Advances the clock in small steps until the player has started n opens (at most the given seconds). */
        void awaitCount(int n, double seconds) throws Exception {
            // Steps of 0.1 s, so 40 seconds allow at most 400 steps; the loop ends as soon as n
            // opens are logged, and the assertion prints the urls if they never are.
            for (int i = 0; i < seconds * 10 && urls.size() < n; i++) AppHarness.settle(0.1);
            assertTrue(urls.toString(), urls.size() >= n);
        }

        /**
         * Milliseconds on the looper clock between opens i-1 and i; i must be at least 1.
         */
        long gap(int i) {
            return times.get(i) - times.get(i - 1);
        }
    }

    /** A stream host that answers 200 only once let go, so that the bar can be seen while the player connects. */
    static final class HeldHost implements AutoCloseable {
        final CountDownLatch go = new CountDownLatch(1);
        final ExecutorService threads = Executors.newCachedThreadPool();
        final HttpServer http;

        HeldHost(AppHarness app) throws Exception {
            // Port 0 lets the system pick a free loopback port, which is read back for the host
            // mapping below.
            http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            http.createContext("/", ex -> {
                try (ex) {
                    // Waits on go for at most 5 seconds and then replies anyway; the length -1
                    // sends 200 with no body, and try (ex) closes the exchange.
                    go.await(5, TimeUnit.SECONDS);
                    ex.sendResponseHeaders(200, -1);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            });
            // A cached pool, so a request held at the latch does not block the next one.
            http.setExecutor(threads);
            http.start();
            // Both host names are mapped, so the stations host keeps pointing at the harness's
            // server while the stream host now reaches this one; the mapping needs app.stations,
            // so the host is built after start().
            System.setProperty("radio.hosts", "stations.example=http://127.0.0.1:" + app.stations.port()
                    + ",stream-host.example=http://127.0.0.1:" + http.getAddress().getPort());
        }

        @Override
        public void close() {
            // Releases any handler still waiting on go first, so it replies instead of sitting out
            // its 5-second wait during shutdown.
            go.countDown();
            http.stop(0);
            threads.shutdownNow();
        }
    }

    // Playing a station

    @Test
    public void tappingARowPlaysItsStreamConnectingThenLive() throws Exception {
        try (AppHarness app = AppHarness.withData(ABC, "hq/b", "").start(); HeldHost host = new HeldHost(app)) {
            i2.StandInUi.click("Βήτα");
            // The host has not answered yet, so the bar shows "Σύνδεση…" and the player sits in
            // state 2 on the HQ url.
            assertTrue(bar(), bar().contains("Text \"Βήτα\"") && bar().contains("Text \"Σύνδεση…\""));
            assertEquals(2, app.player().getPlaybackState());
            assertEquals(HQ + "b", app.player().getCurrentUrl());

            // Once the host answers, the bar turns to "Ζωντανά" with a pause button, the queue
            // holds all three stations in catalogue order, and only Βήτα's row is marked "Παίζει".
            host.go.countDown();
            AppHarness.settle(0.5);
            assertTrue(bar(), bar().contains("Text \"Ζωντανά\"") && bar().contains("desc=\"Παύση\""));
            assertTrue(app.player().isPlaying());
            assertEquals("b", app.player().U().a);
            assertEquals(Arrays.asList("a", "b", "c"), queue(app.player()));
            assertTrue(row("Βήτα"), row("Βήτα").contains("desc=\"Παίζει\""));
            assertFalse(row("Άλφα"), row("Άλφα").contains("desc=\"Παίζει\""));
        }
    }

    @Test
    public void theQueueIsAWindowOfUpTo300AroundTheStationAndRetappingOnlyResumes() throws Exception {
        StringBuilder json = new StringBuilder("{\"stations\":[");
        StringBuilder live = new StringBuilder();
        // 400 stations, all live at their HQ url.
        for (int i = 0; i < 400; i++) {
            json.append(i > 0 ? "," : "").append("{\"id\":\"s").append(i).append("\",\"name\":\"Σταθμός ").append(i).append("\"}");
            live.append("hq/s").append(i).append('\n');
        }
        try (AppHarness app = AppHarness.withData(json.append("]}").toString(), live.toString(), "").start()) {
            n4.g0_2 player = app.player();
            // station, first and last id of the window, index of the station in it
            int[][] cases = {{200, 50, 349, 150}, {10, 0, 299, 10}, {390, 240, 399, 150}};
            for (int[] c : cases) {
                AppHarness.tap("Σταθμός " + c[0]);
                List<String> ids = queue(player);
                assertEquals("s" + c[1], ids.get(0));
                assertEquals("s" + c[2], ids.get(ids.size() - 1));
                assertEquals(c[2] - c[1] + 1, ids.size());
                assertEquals(c[3], player.x());
                assertEquals("s" + c[0], player.U().a);
                assertTrue(player.isPlaying());
                assertEquals(HQ + "s" + c[0], player.getCurrentUrl());
            }
            // After the loop s390 plays in its 160-item window; pausing and tapping it again
            // resumes the same item object without building a new queue.
            f4.k0_2 item = player.U();
            AppHarness.tap("Παύση");
            AppHarness.tap("Σταθμός 390");
            assertTrue(player.isPlaying());
            assertSame(item, player.U());
            assertEquals(160, player.getMediaItems().size());
        }
    }

    // The bar's play/pause, previous and next

    @Test
    public void theBarPausesResumesAndSkips() throws Exception {
        try (AppHarness app = AppHarness.withData(ABC, "hq/a\nhq/b\nhq/c", "").start()) {
            n4.g0_2 player = app.player();
            AppHarness.tap("Βήτα");
            AppHarness.tap("Παύση");
            assertFalse(player.isPlaying());
            assertTrue(bar(), bar().contains("desc=\"Αναπαραγωγή\""));
            AppHarness.tap("Αναπαραγωγή");
            assertTrue(player.isPlaying());
            assertTrue(bar(), bar().contains("desc=\"Παύση\""));

            // From Βήτα, next gives Γάμμα; two previous steps from Γάμμα give Άλφα, and each skip
            // keeps playing.
            AppHarness.tap("Επόμενος");
            assertEquals("c", player.U().a);
            assertTrue(player.isPlaying());
            assertEquals(HQ + "c", player.getCurrentUrl());
            assertTrue(bar(), bar().contains("Text \"Γάμμα\""));
            AppHarness.tap("Προηγούμενος");
            AppHarness.tap("Προηγούμενος");
            assertEquals("a", player.U().a);
            assertTrue(player.isPlaying());
            assertTrue(bar(), bar().contains("Text \"Άλφα\""));
        }
    }

    @Test
    public void withAnEmptyQueueTheButtonPlaysTheLastStation() throws Exception {
        try (AppHarness app = AppHarness.withData(ABC, "hq/a\nhq/b\nhq/c", "").start()) {
            MainActivity activity = app.activity.get();
            // The bar hides without a current item; show it for a station as it was left, the queue still empty.
            activity.uiState.setValue(new NowPlayingState("a", false, false, "", false));
            AppHarness.settle(0.1);
            // No "last" preference is stored yet, so this tap leaves the queue empty.
            AppHarness.tap("Αναπαραγωγή");
            assertTrue(app.player().getMediaItems().isEmpty());

            // With "last" set to c, the same tap builds a queue of c alone, although the bar state
            // names a.
            RuntimeEnvironment.getApplication().getSharedPreferences("radio", 0).edit().putString("last", "c").commit();
            activity.uiState.setValue(new NowPlayingState("a", false, false, "", false));
            AppHarness.settle(0.1);
            AppHarness.tap("Αναπαραγωγή");
            assertEquals(Arrays.asList("c"), queue(app.player()));
            assertTrue(app.player().isPlaying());
            assertTrue(bar(), bar().contains("Text \"Γάμμα\"") && bar().contains("desc=\"Παύση\""));
        }
    }

    // The now-playing title

    @Test
    public void theServedTitleShowsInTheBarAndTheRow() throws Exception {
        // Titles are "id=title" lines; the served one shows with a "♪ " prefix in both the bar and
        // the station's row.
        try (AppHarness app = AppHarness.withData(ABC, "hq/a", "a=Πρωινή εκπομπή").start()) {
            AppHarness.tap("Άλφα");
            assertTrue(bar(), bar().contains("Text \"♪ Πρωινή εκπομπή\""));
            assertTrue(row("Άλφα"), row("Άλφα").contains("Text \"♪ Πρωινή εκπομπή\""));
        }
    }

    @Test
    public void aChangedTitleShowsAtTheNextPollAndABlankOneGivesLiveBack() throws Exception {
        try (AppHarness app = AppHarness.withData(ABC, "hq/a", "a=Πρώτο").start()) {
            File titles = new File(app.data, "titles.properties");
            AppHarness.tap("Άλφα");
            // The file changes after the first fetch. At 29 s the old title still shows and by
            // 30.5 s the new one does, so titles are fetched about every 30 s, counted from the
            // tap.
            AppHarness.write(titles, "a=Δεύτερο");
            AppHarness.settle(29);
            assertTrue(bar(), bar().contains("Text \"♪ Πρώτο\""));
            AppHarness.settle(1.5);
            assertTrue(bar(), bar().contains("Text \"♪ Δεύτερο\""));

            // An empty title value brings back "Ζωντανά", with no note sign, at the next fetch.
            AppHarness.write(titles, "a=");
            AppHarness.settle(30);
            assertTrue(bar(), bar().contains("Text \"Ζωντανά\"") && !bar().contains("♪"));
        }
    }

    @Test
    public void pollingStopsWhilePausedAndResumesWithPlay() throws Exception {
        try (AppHarness app = AppHarness.withData(ABC, "hq/a", "a=Πρώτο").start()) {
            File titles = new File(app.data, "titles.properties");
            AppHarness.tap("Άλφα");
            AppHarness.tap("Παύση");
            AppHarness.write(titles, "a=Δεύτερο");
            // 61 s while paused covers two fetch periods with no update; play then shows the new
            // title without any clock advance.
            AppHarness.settle(61);
            assertTrue(bar(), bar().contains("Text \"♪ Πρώτο\""));
            AppHarness.tap("Αναπαραγωγή");
            assertTrue(bar(), bar().contains("Text \"♪ Δεύτερο\""));
        }
    }

    @Test
    public void noTitleShowsWhenItIsTheStationNameOrNoneIsServed() throws Exception {
        try (AppHarness app = AppHarness.withData(ABC, "hq/a\nhq/b", "a=Άλφα").start()) {
            AppHarness.tap("Άλφα");
            // The fetched title equals the station name, so it is kept in currentTitle while the
            // bar shows "Ζωντανά" instead.
            assertEquals("Άλφα", app.radio().currentTitle);
            assertTrue(bar(), bar().contains("Text \"Ζωντανά\"") && !bar().contains("♪"));
            AppHarness.tap("Βήτα");
            // Βήτα has no title line, so even after a full 30 s period the bar still shows
            // "Ζωντανά".
            AppHarness.settle(30);
            assertTrue(bar(), bar().contains("Text \"Βήτα\"") && bar().contains("Text \"Ζωντανά\"") && !bar().contains("♪"));
        }
    }

    @Test
    public void theTitleSurvivesTheFailoverToTheStreamUrl() throws Exception {
        try (AppHarness app = AppHarness.withData(ABC, "stream/a", "a=Πρωινή εκπομπή").start()) {
            AppHarness.tap("Άλφα");
            // Only the stream path answers, yet the title for id a still shows after the switch
            // from HQ.
            assertEquals(STREAM + "a", app.player().getCurrentUrl());
            assertTrue(bar(), bar().contains("Text \"♪ Πρωινή εκπομπή\""));
        }
    }

    // Stream failover

    @Test
    public void aDeadHqUrlFailsOverToThePlainStream() throws Exception {
        try (AppHarness app = AppHarness.withData(ABC, "stream/a", "").start()) {
            AppHarness.tap("Άλφα");
            assertTrue(app.player().isPlaying());
            assertEquals(STREAM + "a", app.player().getCurrentUrl());
            assertTrue(bar(), bar().contains("Text \"Ζωντανά\""));
        }
    }

    @Test
    public void withAllUrlsDeadTheRoundsRepeatWithGrowingPausesAndStopAfterSix() throws Exception {
        // With its own url the station has three urls per round: HQ, then STREAM, then that url.
        String json = "{\"stations\":[{\"id\":\"x\",\"name\":\"Χι\",\"url\":\"https://stream-host.example/radio2/alt/x\"}]}";
        try (AppHarness app = AppHarness.withData(json, "", "").start()) {
            Opens opens = new Opens(app.player());
            AppHarness.tap("Χι");
            // 21 opens are 7 rounds; the extra 10 s show that no eighth round starts.
            opens.awaitCount(21, 40);
            AppHarness.settle(10);
            List<String> round = Arrays.asList(HQ + "x", STREAM + "x", "https://stream-host.example/radio2/alt/x");
            assertEquals(21, opens.urls.size());
            // Pauses before rounds 2 to 7; the last one repeats 5000 instead of growing further.
            long[] pauses = {1000, 2000, 3000, 4000, 5000, 5000};
            for (int i = 0; i < 21; i++) {
                assertEquals("open " + i, round.get(i % 3), opens.urls.get(i));
                if (i == 0) continue;
                // Worked numbers: open 3 starts round 2, so its gap must fall in [1000, 1500);
                // open 18 starts round 7 and uses 5000; opens inside a round, such as open 4, must
                // follow within 500 ms.
                long min = i % 3 == 0 ? pauses[i / 3 - 1] : 0;
                assertTrue("open " + i + " after " + opens.gap(i), opens.gap(i) >= min && opens.gap(i) < min + 500);
            }
            assertFalse(app.player().isPlaying());
            // After the last round fails, the player is not playing and the bar shows the retry
            // message.
            assertTrue(bar(), bar().contains("Text \"Πρόβλημα σύνδεσης — ξαναδοκιμάζω…\""));
        }
    }

    @Test
    public void aLaterErrorStartsTheRoundsAgain() throws Exception {
        // No live lines, so HQ and STREAM both fail; ABC stations have no own url, so each round
        // is two opens.
        try (AppHarness app = AppHarness.withData(ABC, "", "").start()) {
            File live = new File(app.data, "live.txt");
            Opens opens = new Opens(app.player());
            AppHarness.tap("Άλφα");
            // Two rounds fail (hq, stream; 1 s; hq, stream), then the station comes back during the 2 s pause.
            opens.awaitCount(4, 5);
            // Written during the 2 s pause after round 2, so the fifth open, on HQ, succeeds.
            AppHarness.write(live, "hq/a");
            opens.awaitCount(5, 5);
            AppHarness.settle(0.5);
            assertTrue(app.player().isPlaying());

            // The stream drops: "previous" on the first item of the queue reopens it, and it fails again.
            AppHarness.write(live, "");
            // Previous on the only queued item reopens it; with the station dead again, 14 more
            // opens make another 7 rounds of two.
            AppHarness.tap("Προηγούμενος");
            opens.awaitCount(5 + 14, 40);
            AppHarness.settle(10);
            assertEquals(5 + 14, opens.urls.size());
            assertEquals(HQ + "a", opens.urls.get(5));
            assertEquals(STREAM + "a", opens.urls.get(6));
            // The pauses start over from 1 s for the new error instead of going on from 2 s: gap 7
            // is the first pause and gap 9 the second.
            assertTrue("after " + opens.gap(7), opens.gap(7) >= 1000 && opens.gap(7) < 1500);
            assertTrue("after " + opens.gap(9), opens.gap(9) >= 2000 && opens.gap(9) < 2500);
        }
    }
}
