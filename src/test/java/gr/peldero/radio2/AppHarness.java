/*
 * Starts a local station server from a temporary data folder and points the app's hosts at it
 * through the radio.hosts system property. It then builds the service and the activity with
 * Robolectric. Use it in this order: construct, then start or launch, then close. The constructor
 * clears StationRepository.instance and, under its lock, the collection p6.b1_2.c, so no state
 * carries over from an earlier test. Static helpers read the UI dump, tap by label and advance
 * time.
 */
package gr.peldero.radio2;

import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import app.radio.StationRepository;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import static org.robolectric.Shadows.shadowOf;

/** Runs the app as the start does: the server stand-in on loopback, then RadioService and MainActivity. */
final class AppHarness implements AutoCloseable {
    final File data;
    final server.StationServer stations;
    ServiceController<RadioService> service;
    ActivityController<MainActivity> activity;

    AppHarness(File data) throws Exception {
        this.data = data;
        StationRepository.instance = null;
        synchronized (p6.b1_2.b) {
            p6.b1_2.c.clear();
        }
        // Port 0 lets the server choose its port, which is read back through port().
        stations = server.StationServer.start(data, 0);
        String base = "http://127.0.0.1:" + stations.port();
        // Both host names map to the same local server, so catalogue requests and stream requests
        // are both answered from the data folder.
        System.setProperty("radio.hosts", "stations.example=" + base + ",stream-host.example=" + base);
    }

    /** A data folder with the given catalogue, live stream paths and titles ("id=title" lines). */
    static AppHarness withData(String stationsJson, String live, String titles) throws Exception {
        // Each harness gets a fresh folder, so tests never share data files.
        File dir = Files.createTempDirectory("radio-data").toFile();
        // A null catalogue writes no stations.json, which the tests use to make the fetch fail.
        if (stationsJson != null) write(new File(dir, "stations.json"), stationsJson);
        write(new File(dir, "live.txt"), live);
        write(new File(dir, "titles.properties"), titles);
        return new AppHarness(dir);
    }

    static void write(File file, String text) throws Exception {
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** Puts a catalogue into the app's cache file, as a previous run would have left it. */
    static void cache(String stationsJson) throws Exception {
        // This writes into the app's own files directory, so it has to run before start for the
        // app to read the file at startup.
        write(new File(RuntimeEnvironment.getApplication().getFilesDir(), "radio2-stations.json"), stationsJson);
    }

    AppHarness start() throws Exception {
        launch();
        // With the default 0.5 s, settle runs five 100 ms steps.
        settle(0.5);
        return this;
    }

    /** Creates the service and starts the activity; what runs in the background is not waited for. */
    AppHarness launch() {
        service = Robolectric.buildService(RadioService.class).create();
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        return this;
    }

    RadioService radio() {
        return service.get();
    }

    n4.g0_2 player() {
        return service.get().player;
    }

    static String screen() {
        return i2.StandInUi.dump();
    }

    /** The station names the list shows, top to bottom (empty when the list is not shown). */
    static List<String> rows() {
        List<String> names = new ArrayList<>();
        String[] lines = screen().split("\n");
        int list = -1;
        for (int i = 0; i < lines.length; i++) {
            // The indent is the count of leading whitespace characters removed by stripLeading.
            int indent = lines[i].length() - lines[i].stripLeading().length();
            if (list < 0) {
                if (lines[i].trim().equals("LazyColumn")) list = indent;
            } else if (indent <= list) {
                break;
            } else if (indent == list + 4 && lines[i].trim().equals("Column") && i + 1 < lines.length) {
                String name = lines[i + 1].trim();
                names.add(name.substring("Text \"".length(), name.length() - 1));
            }
        }
        return names;
    }

    static void tap(String target) throws Exception {
        i2.StandInUi.click(target);
        settle(0.5);
    }

    /** Lets background work (HTTP) finish and advances the main looper's clock by the given seconds. */
    static void settle(double seconds) throws Exception {
        // Example: 0.5 s gives 5 steps, and any value below 0.05 still gives one step. In each
        // step, background dispatcher work and n4.g0_2.awaitOpens are each given up to 2000 ms
        // before the looper clock advances by 100 ms.
        long steps = Math.max(1, Math.round(seconds * 10));
        for (long i = 0; i < steps; i++) {
            w8.StandInDispatcher.awaitBackground(2000);
            n4.g0_2.awaitOpens(2000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        i2.StandInUi.runFrames();
    }

    @Override
    public void close() {
        // The activity goes through pause, stop and destroy in that order, so its onStop releases
        // the controller.
        if (activity != null) activity.pause().stop().destroy();
        // The service is destroyed only when a session is set. A test that built no service leaves
        // the field null and skips this.
        if (service != null && service.get().session != null) service.destroy();
        stations.stop();
        // Cleared so the host mapping does not carry into the next test.
        System.clearProperty("radio.hosts");
    }
}
