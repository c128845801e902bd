/*
 * Answers media library and session requests from the RadioService's StationRepository and wraps
 * most results in a y7.v_2 built from the value; onGetRoot instead returns a y7.u_2 given an
 * exception when no station exists. Items come from RadioService.toMediaItem and folders from
 * RadioService.createMediaItem. onCustomCommand swaps the service's player or schedules a pause on
 * its handler, keeping the pending pause in sleepTimer across calls. f picks a codec adapter
 * factory by API level and a system feature.
 */
package app.radio;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import gr.peldero.radio2.RadioService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import o.v1_2;

import p6.s1_2;
import p6.t1_2;

// Media session lookups backed by the service's station repository,
// plus the codec adapter factory used by the player.
public final class RadioMediaCallback implements u4.i_2, p6.StandInSessionCallback {
    public final RadioService service;
    /** The pending pause of the "sleep" command, or null. */
    public Runnable sleepTimer;

    public RadioMediaCallback(RadioService service) {
        this.service = service;
    }

    // Reports support for a format: images are supported for the listed
    // MIME types (AVIF only from API 34), other images are not.
    public static int getImageSupport(f4.r_2 format) {
        String mimeType = format.n;
        // A null mimeType, or one that f4.q0_2.j rejects, returns n4.a_2.f(0, 0, 0, 0) without
        // looking at the list.
        if (mimeType != null && f4.q0_2.j(mimeType)) {
            String imageMimeType = format.n;
            String buildInfo = i4.m0_2.a_3;
            // -1 marks an image type not listed below; it falls through to n4.a_2.f(1, 0, 0, 0).
            int index = -1;
            switch (imageMimeType) {
                case "image/avif":
                    index = 0;
                    break;
                case "image/heic":
                    index = 1;
                    break;
                case "image/heif":
                    index = 2;
                    break;
                case "image/jpeg":
                    index = 3;
                    break;
                case "image/webp":
                    index = 4;
                    break;
                case "image/bmp":
                    index = 5;
                    break;
                case "image/png":
                    index = 6;
                    break;
                default:
                    break;
            }
            switch (index) {
                case 0:
                    // Example: image/avif on API 33 breaks out and returns f(1, 0, 0, 0) like an
                    // unlisted image; on API 34 it returns f(4, 0, 0, 0).
                    if (Build.VERSION.SDK_INT >= 34) {
                        return n4.a_2.f(4, 0, 0, 0);
                    }
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    return n4.a_2.f(4, 0, 0, 0);
                default:
                    break;
            }
            return n4.a_2.f(1, 0, 0, 0);
        }
        return n4.a_2.f(0, 0, 0, 0);
    }

    /**
     * A known mediaId gives a p6.s_2 holding the media item and the current
     * SystemClock.elapsedRealtime(); an unknown one gives p6.s_2.b(-3). Both are wrapped in
     * y7.v_2.
     */
    public y7.v_2 onGetItem(p6.b1_2 session, s1_2 browser, String mediaId) {
        StationRepository repo = service.repo;
        Station station = repo.getStation(mediaId);
        p6.s_2 result;
        if (station != null) {
            f4.k0_2 mediaItem = RadioService.toMediaItem(station);
            p6.s_2.d(mediaItem);
            result = new p6.s_2(0, SystemClock.elapsedRealtime(), null, null, mediaItem, 2);
        } else {
            result = p6.s_2.b(-3);
        }
        return new y7.v_2(result);
    }

    // Resolves the last played station, falling back to the first known one;
    // fails with UnsupportedOperationException when there is none.
    public y7.y_2 onGetRoot(p6.b1_2 session, s1_2 controller) {
        RadioService service = this.service;
        StationRepository repo = service.repo;
        Station station = repo.getStation(repo.prefs.getString("last", null));
        if (station == null) {
            StationRepository currentRepo = service.repo;
            // This fallback reads stationsSnapshot, whereas onGetChildren reads stationsState.
            station = (Station) c8.m_2.r0((List) currentRepo.stationsSnapshot.getValue());
        }
        if (station != null) {
            t1_2 items = new t1_2(0, y6.a_2.L(RadioService.toMediaItem(station)));
            return new y7.v_2(items);
        }
        UnsupportedOperationException error = new UnsupportedOperationException();
        y7.p_2 future = new y7.u_2();
        future.l(error);
        return future;
    }

    /**
     * The library tree, only from repository data: "root" holds the folders "fav", "recent", "popular",
     * "cat" and "area"; "fav" and "recent" list their stations, "popular" the first 100 stations in
     * catalogue order, "cat" and "area" one folder per category or area ("cat/<name>", "area/<name>"),
     * and those the stations in it. An unknown id has no children.
     */
    @Override
    public y7.y_2 onGetChildren(p6.b1_2 session, s1_2 browser, String parentId) {
        StationRepository repo = this.service.repo;
        ArrayList items = new ArrayList();
        // Branches are tested in order, so the exact ids "cat" and "area" are handled before the
        // prefix branch for "cat/" and "area/".
        if ("root".equals(parentId)) {
            items.add(RadioService.createMediaItem("fav", "Αγαπημένα", null));
            items.add(RadioService.createMediaItem("recent", "Πρόσφατα", null));
            items.add(RadioService.createMediaItem("popular", "Δημοφιλείς", null));
            items.add(RadioService.createMediaItem("cat", "Κατηγορίες", null));
            items.add(RadioService.createMediaItem("area", "Πόλεις", null));
        } else if ("fav".equals(parentId) || "recent".equals(parentId)) {
            z8.c0_2 ids = "fav".equals(parentId) ? repo.favoritesState : repo.recentState;
            // Order follows the stored id list; ids that getStation cannot resolve are skipped, so
            // the result can be shorter.
            for (Object id : (List) ids.getValue()) {
                Station station = repo.getStation((String) id);
                if (station != null) {
                    items.add(RadioService.toMediaItem(station));
                }
            }
        } else if ("popular".equals(parentId)) {
            for (Object station : c8.m_2.C0((List) repo.stationsState.getValue(), 100)) {
                items.add(RadioService.toMediaItem((Station) station));
            }
        } else if ("cat".equals(parentId) || "area".equals(parentId)) {
            z8.c0_2 names = "cat".equals(parentId) ? repo.categoriesState : repo.areasState;
            for (Object name : (List) names.getValue()) {
                // Example: parent "cat" and name "Rock" give the child id "cat/Rock", which the
                // prefix branch below splits back into "Rock".
                items.add(RadioService.createMediaItem(parentId + "/" + name, (String) name, null));
            }
        } else if (parentId != null && (parentId.startsWith("cat/") || parentId.startsWith("area/"))) {
            boolean category = parentId.startsWith("cat/");
            // Only the first '/' splits, so "area/A/B" gives the name "A/B", compared whole
            // against each station's city.
            String name = parentId.substring(parentId.indexOf('/') + 1);
            for (Object item : (List) repo.stationsState.getValue()) {
                Station station = (Station) item;
                if (category ? station.categories.contains(name) : station.city.equals(name)) {
                    items.add(RadioService.toMediaItem(station));
                }
            }
        }
        // An id matching no branch, including null, returns an empty list rather than a failure.
        return new y7.v_2(items);
    }

    /** The query is kept as the service's pendingQuery; the result holds at most 100 stations. */
    @Override
    public y7.y_2 onSearch(p6.b1_2 session, s1_2 browser, String query) {
        // pendingQuery is written before searchStations runs, so it holds the latest query even
        // when that search returns nothing.
        this.service.pendingQuery = query;
        return new y7.v_2(RadioService.searchStations(this.service, query));
    }

    /**
     * "rebuild" moves playback to a new player built with the stored buffer mode. "sleep" with int
     * "min" pauses playback after that many minutes; 0, or a later "sleep", cancels the pending one.
     */
    @Override
    public y7.y_2 onCustomCommand(p6.b1_2 session, s1_2 controller, String action, Bundle args) {
        RadioService service = this.service;
        if ("rebuild".equals(action)) {
            // With no current player, rebuild changes nothing yet still returns code 0.
            n4.g0_2 old = service.player;
            if (old != null) {
                n4.g0_2 player = service.createPlayer((BufferMode) service.repo.bufferState.getValue());
                player.setMediaItems(old.getMediaItems(), old.x(), -9223372036854775807L);
                // service.player and the session switch to the new player first; both reads of old
                // that follow happen before old.D0(), which is called last.
                service.player = player;
                session.setPlayer(player);
                if (old.getPlaybackState() != 1) {
                    player.c();
                }
                if (old.n()) {
                    player.t();
                }
                old.D0();
            }
        } else if ("sleep".equals(action)) {
            // Any pending pause is cancelled first, so this callback keeps at most one scheduled,
            // and a repeated sleep restarts the count.
            if (this.sleepTimer != null) {
                service.handler.removeCallbacks(this.sleepTimer);
                this.sleepTimer = null;
            }
            // Bundle.getInt returns 0 for a missing "min", so a sleep without it only cancels; a
            // negative value cancels too.
            int minutes = args.getInt("min");
            if (minutes > 0) {
                this.sleepTimer = new ServiceTask(service, 2);
                // Example: min = 15 posts the ServiceTask 15 × 60000 = 900000 ms later; the long
                // literal keeps the product in long arithmetic.
                service.handler.postDelayed(this.sleepTimer, minutes * 60000L);
            }
        } else {
            return new y7.v_2(new p6.a4_2(-6));
        }
        return new y7.v_2(new p6.a4_2(0));
    }

    @Override
    public u4.j_2 f(f9.v_2 configuration) throws IOException {
        // Below API 31, the v1_2(17) factory is used unless the context is non-null, the API level
        // is 28 or higher, and the feature checked below is reported; from API 31 on, the
        // asynchronous branch always runs.
        int apiLevel = Build.VERSION.SDK_INT;
        if (apiLevel < 31) {
            Context context = this.service;
            if (context == null || apiLevel < 28
                    || !context.getPackageManager().hasSystemFeature("com.amazon.hardware.tv_screen")) {
                return new v1_2(17).f(configuration);
            }
        }
        // trackType comes from the MIME type of the format in configuration.d and feeds the log
        // line and both u4.b_2 arguments.
        int trackType = f4.q0_2.h(((f4.r_2) configuration.d).n);
        i4.a_2.h("DMCodecAdapterFactory",
                "Creating an asynchronous MediaCodec adapter for track type " + i4.m0_2.C(trackType));
        n0.o0 factory = new n0.o0(new u4.b_2(trackType, 0), new u4.b_2(trackType, 1));
        factory.j = true;
        return factory.f(configuration);
    }
}
