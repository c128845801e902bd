// Stand-in for media3 ExoPlayerImpl: an in-process player without decoding; opening an item = an HTTP GET of its url.
package n4;

import android.os.Handler;
import android.os.Looper;
import f4.StandInListenerSet;
import f4.StandInTimeline;
import f4.a1_2;
import f4.k0_2;
import f4.n0_2;
import f4.t0_2;
import f4.x0_2;
import f4.y0_2;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * State: items, index, playWhenReady, state (1 idle, 2 buffering, 3 ready, 4 ended), error. Preparing or playing
 * (and changing the current item while prepared) opens the item's url via f9.HostMap.rewrite off the main thread;
 * the result is posted to the player looper: 2xx = ready, otherwise idle with an error. Listeners get z, V, N, then K.
 */
public final class g0_2 extends androidx.lifecycle.q_2 implements n_2, a1_2 {
    private static final ExecutorService NET = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "player-open");
        t.setDaemon(true);
        return t;
    });
    private static final AtomicInteger OPENING = new AtomicInteger();

    public final StandInListenerSet n = new StandInListenerSet();
    public final Looper u;
    private final Handler handler;
    private final g_2 loadControl;
    private final List<k0_2> items = new ArrayList<>();
    private int index;
    private boolean playWhenReady;
    private int state = 1;
    private t0_2 error;
    private String url;
    private int generation;
    private boolean released;
    private k0_2 sItem;
    private boolean sPlaying, sPwr;
    private int sState;

    public g0_2(l_2 builder) {
        Looper l = Looper.myLooper();
        u = l != null ? l : Looper.getMainLooper();
        handler = new Handler(u);
        Object lc = builder.f instanceof g4.d_2 ? ((g4.d_2) builder.f).value : null;
        loadControl = lc instanceof g_2 ? (g_2) lc : null;
    }

    /** Waits until no url open is in flight (its result is then queued on the player looper). */
    public static boolean awaitOpens(long timeoutMs) throws InterruptedException {
        for (long i = timeoutMs / 5; OPENING.get() > 0; i--) {
            if (i <= 0) return false;
            Thread.sleep(5);
        }
        return true;
    }

    public g_2 loadControl() {
        return loadControl;
    }

    public int x() {
        return index;
    }

    @Override
    public k0_2 U() {
        return index < items.size() ? items.get(index) : null;
    }

    public List<k0_2> getMediaItems() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }

    public n0_2 getMediaMetadata() {
        k0_2 item = U();
        return item == null || item.mediaMetadata == null ? n0_2.K : item.mediaMetadata;
    }

    /** The url of the last open (original, before HostMap), or null. */
    public String getCurrentUrl() {
        return url;
    }

    public boolean n() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return state;
    }

    public t0_2 getPlayerError() {
        return error;
    }

    public boolean isPlaying() {
        return playWhenReady && state == 3;
    }

    @Override
    public StandInTimeline D() {
        return new StandInTimeline(items.size());
    }

    public void addListener(y0_2 l) {
        n.a(l);
    }

    public void removeListener(y0_2 l) {
        n.remove(l);
    }

    /** replaceMediaItem: reopens when the current item's url changes while prepared. */
    public void g0(int i, k0_2 item) {
        if (i < 0 || i >= items.size()) return;
        snap();
        String old = items.get(i).uri();
        items.set(i, item);
        if (i == index && state != 1 && !Objects.equals(old, item.uri())) open();
        fire(3, null);
    }

    public void setMediaItems(List<k0_2> list, int start, long positionMs) {
        snap();
        items.clear();
        items.addAll(list);
        // An out-of-range start is clamped here, where ExoPlayer throws
        // IllegalSeekPositionException, and positionMs is ignored.
        index = Math.max(0, Math.min(start, Math.max(0, items.size() - 1)));
        if (state != 1) open();
        fire(3, null);
    }

    /** prepare */
    public void c() {
        if (state != 1) return;
        snap();
        open();
        fire(0, null);
    }

    /** play */
    public void t() {
        snap();
        playWhenReady = true;
        // Opens from idle or ended here; ExoPlayer's play only sets playWhenReady and needs
        // prepare or a seek to leave those states.
        if (state == 1 || state == 4) open();
        fire(0, null);
    }

    public void pause() {
        snap();
        playWhenReady = false;
        fire(0, null);
    }

    public void seekToNext() {
        if (index + 1 < items.size()) seekTo(index + 1);
    }

    public void seekToPrevious() {
        // Always steps to the previous item when there is one; ExoPlayer first seeks to the start
        // of the current item once past its previous-seek threshold.
        if (index > 0) seekTo(index - 1);
        else d0();
    }

    private void seekTo(int i) {
        snap();
        index = i;
        if (state != 1) open();
        fire(2, null);
    }

    /** seekToDefaultPosition: a live stream is reopened. */
    @Override
    public void d0() {
        if (state == 1) return;
        snap();
        open();
        fire(2, null);
    }

    public void stop() {
        snap();
        generation++;
        state = 1;
        error = null;
        fire(0, null);
    }

    /** release */
    public void D0() {
        released = true;
        generation++;
        state = 1;
        n.clear();
    }

    private void open() {
        int gen = ++generation;
        error = null;
        k0_2 item = U();
        if (item == null) {
            state = 4;
            return;
        }
        state = 2;
        String target = url = item.uri();
        OPENING.incrementAndGet();
        NET.execute(() -> {
            int code = -1;
            Exception failure = null;
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(f9.HostMap.rewrite(target)).openConnection();
                c.setConnectTimeout(10000);
                c.setReadTimeout(10000);
                c.setRequestProperty("User-Agent", "ExampleFM/1.0 (Android)");
                code = c.getResponseCode();
                c.disconnect();
            } catch (Exception e) {
                failure = e;
            }
            int fc = code;
            Exception ff = failure;
            handler.post(() -> opened(gen, fc, ff));
            OPENING.decrementAndGet();
        });
    }

    private void opened(int gen, int code, Exception failure) {
        if (gen != generation || released) return;
        snap();
        if (failure == null && code >= 200 && code < 300) {
            // Stays ready from here on: nothing plays, so the item never ends and the player never
            // moves to the next one on its own, unlike ExoPlayer.
            state = 3;
            fire(0, null);
        } else {
            state = 1;
            error = failure != null
                    ? new t0_2("Source error: " + failure, failure, 2001)
                    : new t0_2("Response code: " + code, null, 2004);
            fire(0, error);
        }
    }

    private void snap() {
        sItem = U();
        sPlaying = isPlaying();
        sPwr = playWhenReady;
        sState = state;
    }

    private void fire(int reason, t0_2 err) {
        k0_2 item = U();
        boolean playing = isPlaying();
        boolean itemChanged = item != sItem, playingChanged = playing != sPlaying;
        x0_2 events = new x0_2(java.util.stream.IntStream.of(itemChanged ? 1 : -1, state != sState ? 4 : -1,
                playWhenReady != sPwr ? 5 : -1, playingChanged ? 7 : -1, err != null ? 10 : -1).filter(e -> e >= 0).toArray());
        List<y0_2> ls = new ArrayList<>(n);
        // State and playWhenReady changes reach listeners only through K's event set here;
        // ExoPlayer also calls onPlaybackStateChanged and onPlayWhenReadyChanged.
        if (itemChanged) for (y0_2 l : ls) l.z(reason, item);
        if (playingChanged) for (y0_2 l : ls) l.V(playing);
        if (err != null) for (y0_2 l : ls) l.N(err);
        for (y0_2 l : ls) l.K(this, events);
    }
}
