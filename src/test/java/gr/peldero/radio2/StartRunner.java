package gr.peldero.radio2;

import android.content.Intent;
import android.view.KeyEvent;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

/**
 * The start: runs the app against the server stand-in with the data folder given in -Ddata and performs the
 * steps of -Dsteps, printing the screen and a player line after each one.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRunner {
    @Test
    public void start() throws Exception {
        try (AppHarness app = new AppHarness(new File(System.getProperty("data", "src/test/sample")))) {
            RadioService service = app.launch().radio();
            print("start", service);
            // An unset or empty property splits into one blank step, which is skipped, as are
            // blanks between semicolons.
            for (String step : System.getProperty("steps", "").split(";")) {
                if (step.isBlank()) continue;
                // Only the first colon separates, so "tap:a:b" gives the name tap and the argument
                // "a:b"; the name is trimmed, the argument kept as written.
                String name = step.contains(":") ? step.substring(0, step.indexOf(':')) : step;
                String arg = step.contains(":") ? step.substring(step.indexOf(':') + 1) : "";
                String result = run(app, name.trim(), arg);
                AppHarness.settle(0.5);
                print(step + (result != null ? " -> " + result : ""), service);
            }
        }
    }

    /**
     * Returns null for steps that report nothing; the session is read before the switch, so every
     * step needs a live service.
     */
    private static String run(AppHarness app, String name, String arg) throws Exception {
        ServiceController<RadioService> service = app.service;
        p6.b1_2 session = service.get().session;
        switch (name) {
            case "tap": i2.StandInUi.click(arg); return null;
            case "type": i2.StandInUi.type(arg); return null;
            case "back": i2.StandInUi.back(); return null;
            case "wait": AppHarness.settle(Double.parseDouble(arg)); return null;
            case "resume": session.resume(); AppHarness.settle(0.5); return describe(session.getPlayer().U());
            case "item": return describe(p6.b1_2.valueOf(session.getItem(arg)));
            case "search": return describe(p6.b1_2.valueOf(session.search(arg)));
            case "browse": return describe(p6.b1_2.valueOf(session.getChildren(arg)));
            case "button": {
                Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON).setClass(service.get(), RadioService.class);
                // The argument is parsed as a key code, and the key-down event reaches the service
                // as a media-button start command with start id 1.
                intent.putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, Integer.parseInt(arg)));
                service.get().onStartCommand(intent, 0, 1);
                return null;
            }
            case "stop": {
                service.get().onTaskRemoved(new Intent());
                // Read before destroy, so it reports whether onTaskRemoved itself stopped the
                // service.
                boolean stopped = org.robolectric.Shadows.shadowOf(service.get()).isStoppedBySelf();
                service.destroy();
                app.service = null;
                return "task removed (service stopped itself: " + stopped + "), service destroyed";
            }
            default: throw new IllegalArgumentException("unknown step " + name);
        }
    }

    /**
     * Renders session results for the printout: lists recursively as [x, y], results as their code
     * and any value, and anything else through String.valueOf, so null prints as null.
     */
    private static String describe(Object value) {
        if (value instanceof List) {
            StringBuilder b = new StringBuilder("[");
            // A separator goes before each element after the first, detected by the builder
            // holding more than the opening bracket.
            for (Object o : (List<?>) value) b.append(b.length() > 1 ? ", " : "").append(describe(o));
            return b.append("]").toString();
        }
        if (value instanceof p6.s_2) {
            p6.s_2 result = (p6.s_2) value;
            return "result " + result.resultCode + (result.value != null ? " " + describe(result.value) : "");
        }
        if (value instanceof f4.k0_2) {
            f4.k0_2 item = (f4.k0_2) value;
            return item.a + " \"" + item.mediaMetadata.a + "\"";
        }
        return String.valueOf(value);
    }

    private static void print(String step, RadioService service) {
        System.out.println("== " + step);
        System.out.print(i2.StandInUi.dump());
        n4.g0_2 player = service.player;
        String line;
        // A missing player prints as none instead of failing on the calls below.
        if (player == null) {
            line = "player: none";
        } else {
            f4.k0_2 item = player.U();
            // Playback state 2 is media3's buffering state; the notification flag is false while
            // there is no session manager.
            line = "player: station=" + (item != null ? item.a : null) + " url=" + player.getCurrentUrl()
                    + " playing=" + player.isPlaying() + " buffering=" + (player.getPlaybackState() == 2)
                    + " error=" + (player.getPlayerError() != null) + " title=" + service.currentTitle
                    + " notification=" + (service.sessionManager != null && service.sessionManager.s)
                    + " buffer=" + player.loadControl().minBufferMs + "-" + player.loadControl().maxBufferMs + "ms";
        }
        System.out.println(line);
    }
}
