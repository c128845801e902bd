package gr.peldero.radio2;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import java.io.File;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: runs the app against the server stand-in with the data folder given in -Ddata and performs the
 * steps of -Dsteps, printing the screen and a player line after each one.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    @Test
    public void start() throws Exception {
        File data = new File(System.getProperty("data", "src/test/sample"));
        server.StationServer stationServer = server.StationServer.start(data, 0);
        String base = "http://127.0.0.1:" + stationServer.port();
        System.setProperty("radio.hosts", "stations.example=" + base + ",stream-host.example=" + base);
        try {
            ServiceController<RadioService> service = Robolectric.buildService(RadioService.class).create();
            Robolectric.buildActivity(MainActivity.class).setup();
            settle(0.5);
            print("start", service.get());
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) continue;
                String name = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
                String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
                String result = run(service, name.trim(), arg);
                settle(0.5);
                print(step + (result != null ? " -> " + result : ""), service.get());
            }
        } finally {
            stationServer.stop();
        }
    }

    private static String run(ServiceController<RadioService> service, String name, String arg) throws Exception {
        p6.b1_2 session = service.get().session;
        switch (name) {
            case "tap": i2.StandInUi.click(arg); return null;
            case "type": i2.StandInUi.type(arg); return null;
            case "back": i2.StandInUi.back(); return null;
            case "wait": settle(Double.parseDouble(arg)); return null;
            case "resume": session.resume(); settle(0.5); return describe(session.getPlayer().U());
            case "item": return describe(p6.b1_2.valueOf(session.getItem(arg)));
            case "search": return describe(p6.b1_2.valueOf(session.search(arg)));
            case "browse": return describe(p6.b1_2.valueOf(session.getChildren(arg)));
            case "button": {
                Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).setClass(service.get(), RadioService.class);
                intent.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, Integer.parseInt(arg)));
                service.get().onStartCommand(intent, 0, 1);
                return null;
            }
            case "stop": {
                service.get().onTaskRemoved(new Intent());
                service.destroy();
                return "service destroyed";
            }
            default: throw new IllegalArgumentException("unknown step " + name);
        }
    }

    private static String describe(Object value) {
        if (value instanceof List) {
            StringBuilder b = new StringBuilder("[");
            for (Object o : (List<?>) value) b.append(b.length() > 1 ? ", " : "").append(describe(o));
            return b.append("]").toString();
        }
        if (value instanceof f4.k0_2) {
            f4.k0_2 item = (f4.k0_2) value;
            return item.a + " \"" + item.mediaMetadata.a + "\"";
        }
        return String.valueOf(value);
    }

    /** Lets background work (HTTP) finish and advances the main looper's clock by the given seconds. */
    static void settle(double seconds) throws Exception {
        long steps = Math.max(1, Math.round(seconds * 10));
        for (long i = 0; i < steps; i++) {
            w8.StandInDispatcher.awaitBackground(2000);
            n4.g0_2.awaitOpens(2000);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        i2.StandInUi.runFrames();
    }

    private static void print(String step, RadioService service) {
        System.out.println("== " + step);
        System.out.print(i2.StandInUi.dump());
        n4.g0_2 player = service.player;
        String line;
        if (player == null) {
            line = "player: none";
        } else {
            f4.k0_2 item = player.U();
            line = "player: station=" + (item != null ? item.a : null) + " url=" + player.getCurrentUrl()
                    + " playing=" + player.isPlaying() + " buffering=" + (player.getPlaybackState() == 2)
                    + " error=" + (player.getPlayerError() != null) + " title=" + service.currentTitle
                    + " notification=" + (service.sessionManager != null && service.sessionManager.s);
        }
        System.out.println(line);
    }
}
