/*
 * Reacts to player callbacks for RadioService. On an error, N picks the next stream url of the
 * current station and posts a kind 0 BackgroundTask that swaps it in. When V gets true, it clears
 * maxRetries and posts restartRunnable. When the media id changes, z resets the retry state and
 * title and moves the station to the front of the saved recent list. retryCount and maxRetries
 * live on the service and all three callbacks share them.
 */
package app.radio;

import android.content.SharedPreferences;

import gr.peldero.radio2.RadioService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;

public final class RadioPlayerListener implements f4.y0_2 {
    public final RadioService service;

    public RadioPlayerListener(RadioService service) {
        this.service = service;
    }

    @Override
    public final void N(f4.t0_2 error) {
        o8.j_2.e(error, "error");
        RadioService radioService = this.service;
        androidx.lifecycle.q_2 player = radioService.player;
        if (player != null) {
            f4.k0_2 mediaItem = player.U();
            if (mediaItem != null) {
                StationRepository stationRepository = radioService.repo;
                if (stationRepository == null) {
                    o8.j_2.j("repo");
                    throw null;
                }
                Station station = stationRepository.getStation(mediaItem.a);
                if (station != null) {
                    ArrayList urls = c8.m_2.A0((Collection) y6.a_2.L(station.url), station.alternatives);
                    String url;
                    long delay;
                    // Try the next stream url; after the last one start over with a growing delay
                    if (radioService.retryCount + 1 < urls.size()) {
                        url = (String) urls.get(++radioService.retryCount);
                        delay = 0L;
                    } else {
                        if (++radioService.maxRetries > 6) {
                            return;
                        }
                        radioService.retryCount = 0;
                        url = (String) urls.get(0);
                        delay = Math.min(radioService.maxRetries * 1000L, 5000L);
                    }
                    // The swap runs on the service handler after the chosen delay, not within this
                    // callback.
                    radioService.handler.postDelayed(new BackgroundTask(player, mediaItem, url, 0), delay);
                    return;
                }
            }
        }
    }

    @Override
    public final void V(boolean playing) {
        if (playing) {
            RadioService radioService = this.service;
            // retryCount is left alone, so a later error moves on from the url now playing, but
            // the delays start small again.
            radioService.maxRetries = 0;
            radioService.handler.post(radioService.restartRunnable);
        }
    }

    @Override
    public final void z(int reason, f4.k0_2 mediaItem) {
        String mediaId = mediaItem != null ? mediaItem.a : null;
        RadioService radioService = this.service;
        // A repeated callback for the same media id changes nothing here.
        if (!o8.j_2.a(mediaId, radioService.currentQuery)) {
            radioService.currentQuery = mediaItem != null ? mediaItem.a : null;
            radioService.currentTitle = "";
            radioService.handler.post(radioService.restartRunnable);
            radioService.retryCount = 0;
            radioService.maxRetries = 0;
            if (mediaItem != null) {
                String id = mediaItem.a;
                if (id != null) {
                    StationRepository stationRepository = radioService.repo;
                    if (stationRepository == null) {
                        o8.j_2.j("repo");
                        throw null;
                    }
                    SharedPreferences preferences = stationRepository.prefs;
                    z8.c0_2 recent = stationRepository.recentIds;
                    // Move this station to the front of the recent list, keeping at most 30
                    Collection head = (Collection) y6.a_2.L(id);
                    Iterable current = (Iterable) recent.getValue();
                    ArrayList others = new ArrayList<>();
                    for (Object item : current) {
                        if (!o8.j_2.a((String) item, id)) {
                            others.add(item);
                        }
                    }
                    // Example: recent [b, a, c] with id a becomes [a, b, c].
                    recent.h(null, c8.m_2.C0(c8.m_2.A0(head, others), 30));
                    List updated = (List) recent.getValue();
                    // apply() updates the preferences in memory at once and writes them to disk in
                    // the background; the list is stored as a JSON array string under recent.
                    preferences.edit().putString("recent", new JSONArray((Collection) updated).toString()).apply();
                    preferences.edit().putString("last", id).apply();
                    return;
                }
            }
        }
    }
}
