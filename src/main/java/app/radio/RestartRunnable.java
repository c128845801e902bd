/*
 * Each poll has two steps that meet on the service handler. Kind 0 launches a fetch carrying a
 * fresh kind 1 step with the station id. ServiceTaskContinuation fills in that step's title and
 * posts the step back, which then applies the title. The service fields involved are handler,
 * player, scope, currentQuery, currentTitle and restartRunnable.
 */
package app.radio;

import gr.peldero.radio2.RadioService;

/**
 * Polls the now-playing title of the current station on the service handler. Kind 0 is
 * RadioService.restartRunnable, posted on play start and on every item change: while the player is
 * set to play it fetches the title for currentQuery off the main thread (ServiceTaskContinuation
 * kind 1). Kind 1 carries one result back: a changed title goes into currentTitle and into the
 * current item's metadata, and the next poll is scheduled. Pause, an item change and onDestroy end
 * the polling for the station.
 */
public final class RestartRunnable implements Runnable {
    /**
     * The next poll is posted only after a result has been handled, so 30 s is the gap between one
     * result and the next fetch, not a fixed period.
     */
    public static final long POLL_INTERVAL_MS = 30000L;

    public final int kind;
    public final RadioService service;
    public final String mediaId;
    /**
     * Written by the fetch block before the step is posted back. Null means the fetch failed.
     */
    public String title;

    public RestartRunnable(int kind, RadioService service) {
        this(kind, service, null);
    }

    public RestartRunnable(int kind, RadioService service, String mediaId) {
        this.kind = kind;
        this.service = service;
        this.mediaId = mediaId;
    }

    @Override
    public final void run() {
        RadioService service = this.service;
        n4.g0_2 player = service.player;
        if (this.kind == 0) {
            // At most one poll is pending; a paused player or an empty queue stops here.
            service.handler.removeCallbacks(this);
            String id = service.currentQuery;
            if (player != null && player.n() && id != null) {
                // The id is captured now so the result can be matched against currentQuery when it
                // comes back.
                RestartRunnable step = new RestartRunnable(1, service, id);
                w8.v_2.q(service.scope, d9.d_2.k, new ServiceTaskContinuation(step, null, 1), 2);
            }
            return;
        }
        // A result for an item that is no longer current, or one arriving after onDestroy, is dropped.
        if (player == null || !this.mediaId.equals(service.currentQuery)) {
            return;
        }
        // A failed fetch (null) keeps the shown title. The item is compared, not currentTitle: a failover rebuilds it without the title.
        if (this.title != null) {
            service.currentTitle = this.title;
            f4.k0_2 item = player.U();
            // Example: if "Song" is already the shown title, nothing is rebuilt, which avoids a
            // needless item replacement. For an empty title, the station-name fallback is compared
            // with the shown title instead.
            if (item != null && this.mediaId.equals(item.a) && !android.text.TextUtils.equals(this.title.length() > 0 ? this.title : item.mediaMetadata.F, item.mediaMetadata.a)) {
                f4.m0_2 metadata = item.mediaMetadata.buildUpon();
                // A blank title gives the station name back.
                metadata.a = this.title.length() > 0 ? this.title : metadata.F;
                // Every field of the item is copied except the metadata.
                player.g0(player.x(), new f4.k0_2(item.a, item.clippingProperties, item.localConfiguration,
                        item.liveConfiguration, new f4.n0_2(metadata), item.requestMetadata));
            }
        }
        // Removing first keeps at most one poll pending, even if another kind 0 run was posted in
        // the meantime.
        service.handler.removeCallbacks(service.restartRunnable);
        if (player.n()) {
            service.handler.postDelayed(service.restartRunnable, POLL_INTERVAL_MS);
        }
    }
}
