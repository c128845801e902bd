/*
 * Main screen of the radio app. onCreate sets up window styling, asks for notification permission
 * on newer Android versions, starts background tasks on a lazily created lifecycle scope, and
 * installs the composed UI. onStart builds a controller bound to RadioService, and onStop releases
 * it. playStation and refreshUiState go through the mediaController field and write new
 * NowPlayingState values into uiState, which is the state they share with the UI. Both methods do
 * nothing while the field is null.
 */
package gr.peldero.radio2;

import app.radio.ControllerReadyTask;
import app.radio.NowPlayingState;
import app.radio.NowPlayingTask;
import app.radio.RadioContent;
import app.radio.RepositoryTask;
import app.radio.Station;
import app.radio.StationRepository;

import android.content.ComponentName;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.b_2;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.p0;
import androidx.lifecycle.r_2;

import c1.i_2;

import c8.o_2;

import d.k_2;
import d.m_2;
import d.n_2;
import d.p_2;

import f4.a0_2;
import f4.b0_2;
import f4.c0_2;
import f4.d0_2;
import f4.e0_2;
import f4.f0_2;
import f4.g0_2;
import f4.k0_2;
import f4.m0_2;
import f4.n0_2;
import f4.y_2;

import f8.h_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import n8.c_2;

import o.v1_2;

import o8.j_2;

import p6.c4_2;
import p6.t_2;
import p6.v_2;
import p6.w_2;
import p6.x_2;

import t7.d2_2;

import u0.c1_2;
import u0.q_2;

import u8.e_2;
import u8.l_2;

import w8.i1_2;

import y6.a_2;

public final class MainActivity extends k_2 {

    public static final int STABILITY = 0;

    /**
     * Null until a connected controller is assigned and again after onStop, so every method that
     * uses it checks for null first.
     */
    public w_2 mediaController;

    /**
     * Starts with no station id, an empty text and every flag false; it is always replaced with a
     * new NowPlayingState instance, never changed in place.
     */
    public final c1_2 uiState = q_2.r(new NowPlayingState(null, false, false, "", false));

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Enable edge-to-edge rendering
        c_2 detectDarkMode = new a7.b_2(12);
        d.y_2 lightStyle = new d.y_2(0, 0, detectDarkMode);
        int lightScrim = m_2.a;
        int darkScrim = m_2.b;
        c_2 detectNavigationDarkMode = new a7.b_2(12);
        // This second style takes the two m_2 scrim values, while the first is built with zeros;
        // each style has its own detector instance.
        d.y_2 darkStyle = new d.y_2(lightScrim, darkScrim, detectNavigationDarkMode);

        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // Each detector is evaluated once against the decor view's resources, and only the
        // resulting booleans reach the strategy.
        boolean isDarkMode = (Boolean) detectDarkMode.a(resources);
        Resources navigationResources = decorView.getResources();
        boolean isNavigationDarkMode = (Boolean) detectNavigationDarkMode.a(navigationResources);

        int api = Build.VERSION.SDK_INT;
        n_2 strategy;
        // The checks go from the highest API level down, so the first match wins; for example, API
        // 29 gets p_2, API 28 gets d.o_2, and anything below 28 gets the base n_2.
        if (api >= 30) {
            strategy = new d.q_2();
        } else if (api >= 29) {
            strategy = new p_2();
        } else if (api >= 28) {
            strategy = new d.o_2();
        } else {
            strategy = new n_2();
        }

        Window window = getWindow();
        // b receives both styles and both booleans before a is called on the window.
        strategy.b(lightStyle, darkStyle, window, decorView, isDarkMode, isNavigationDarkMode);

        Window window2 = getWindow();
        strategy.a(window2);

        // Request POST_NOTIFICATIONS permission on Android 13+
        if (api >= 33 && checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
            requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 1);
        }

        StationRepository repository = StationRepository.provider.getInstance(this);

        // Get or lazily create the lifecycle coroutine scope
        androidx.lifecycle.q_2 lifecycle = this.i;
        androidx.lifecycle.b_2 scopeHolder = (androidx.lifecycle.b_2) lifecycle.b;
        r_2 coroutineScope;
        lookup:
        while (true) {
            // The scope lives in a shared AtomicReference, so a scope that is already stored is
            // reused instead of creating a second one.
            coroutineScope = (r_2) ((AtomicReference) scopeHolder.j).get();
            if (coroutineScope != null) {
                break;
            }
            i1_2 job = w8.v_2.b();
            d9.e_2 dispatcher = w8.c0_2.a;
            h_2 context = g4.h_2.G(job, b9.n_2.a.n);
            coroutineScope = new r_2(lifecycle, context);
            AtomicReference scopeRef = (AtomicReference) scopeHolder.j;
            do {
                // compareAndSet lets only one scope be installed, and only that winner launches
                // NowPlayingTask. If the swap fails while the reference is still null, the inner
                // loop retries. Otherwise the outer loop rereads and adopts the scope stored by
                // someone else.
                if (scopeRef.compareAndSet(null, coroutineScope)) {
                    d9.e_2 mainDispatcher = w8.c0_2.a;
                    w8.v_2.q(coroutineScope, b9.n_2.a.n, new NowPlayingTask(coroutineScope, null, 1), 2);
                    break lookup;
                }
            } while (scopeRef.get() == null);
        }
        // RepositoryTask is launched on every onCreate, whether the scope was just created or
        // reused.
        w8.v_2.q(coroutineScope, null, new RepositoryTask(repository, null, 0), 3);

        RadioContent content = new RadioContent(repository, this, 1);
        i_2 composable = new i_2(1895002569, content, true);
        ViewGroup.LayoutParams layoutParams = e.a_2.a;

        // Reuse an existing compose view if one is already set as content
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        j2.i1_2 composeView;
        if (existingView instanceof j2.i1_2) {
            composeView = (j2.i1_2) existingView;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            // An existing compose view is reused by replacing its content, which skips the
            // view-tree owner tagging below.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
            return;
        }
        j2.i1_2 newComposeView = new j2.i1_2(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // Owners are attached to the decor view only when none are present, so owners already set
        // on the tree are kept.
        if (p0.d(rootView) == null) {
            p0.g(rootView, this);
        }
        if (p0.e(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (q8.a_2.v(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newComposeView, e.a_2.a);
    }

    /** Plays the given station, building a media queue around it. */
    public final void playStation(Station station, List<Station> allStations) {
        // Without a connected controller, the call is ignored and uiState is left unchanged.
        w_2 controller = mediaController;
        if (controller != null) {
            k0_2 current = controller.R();
            String currentId = current != null ? current.a : null;
            String stationId = station.id;

            // If the selected station is already the current item, the queue is not rebuilt; the
            // method calls t() and returns.
            if (j_2.a(currentId, stationId)) {
                controller.t();
                return;
            }

            // Linear search for the station's index in the full list. A missing station gives -1,
            // which is clamped to 0, so the window then starts at the beginning.
            Iterator stationIterator = allStations.iterator();
            int idx = 0;
            while (true) {
                if (!stationIterator.hasNext()) {
                    idx = -1;
                    break;
                }
                if (((Station) stationIterator.next()).id.equals(stationId)) {
                    break;
                }
                idx++;
            }
            if (idx < 0) idx = 0;

            // Queue up to 300 stations around the selected one
            int start = Math.max(0, idx - 150);
            // Worked example: with 1000 stations and idx 400, start is 250 and end is 550. With
            // idx 10, start is 0 and end is 300. With idx 950, start is 800 and end is 1000, so
            // the window is cut short near the end rather than shifted.
            int end = Math.min(allStations.size(), start + 300);

            List<Station> query = allStations.subList(start, end);
            // The sublist is empty only when allStations is empty, and the queue then falls back
            // to a_2.L(station).
            List queue = (List) (query.isEmpty() ? a_2.L(station) : query);

            List mediaItems = new ArrayList(o_2.h0(queue));
            final Iterator iterator = queue.iterator();
            while (iterator.hasNext()) {
                Station s = (Station) iterator.next();

                y_2 clipping = new y_2();
                b0_2 drm = new b0_2();
                List streamKeys = Collections.EMPTY_LIST;
                d2_2 subtitles = d2_2.m;
                d0_2 live = new d0_2();
                g0_2 requestMetadata = g0_2.d;

                // A station with no url gets no local configuration (localConfig stays null).
                Uri uri = s.url == null ? null : Uri.parse(s.url);

                m0_2 property = new m0_2();
                // Both name fields are set to the station name.
                property.F = property.a = s.name;
                property.b = s.getDetails();
                String logo = s.logo;
                // The logo is dropped unless the l_2.U check against "http" passes, and a dropped
                // logo leaves the artwork uri null.
                if (!l_2.U(logo, "http", false)) {
                    logo = null;
                }
                property.m = logo != null ? Uri.parse(logo) : null;
                property.G = 4;

                n0_2 metadata = new n0_2(property);
                b_2.C((Uri) drm.e == null || (UUID) drm.d != null);
                // The DRM part is built only when drm.d is non-null. The same long constant is
                // passed again to controller.e below.
                f0_2 localConfig = uri != null
                        ? new f0_2(uri, null, (UUID) drm.d != null ? new c0_2(drm) : null, null, streamKeys, null,
                                subtitles, -9223372036854775807L)
                        : null;

                // Each item is keyed by the station id, which is how the current item is matched
                // back to a Station here and in refreshUiState.
                mediaItems.add(new k0_2(s.id, new a0_2(clipping), localConfig, new e0_2(live), metadata, requestMetadata));
            }

            // The offset is counted inside the queue, not the full list. For example, idx 400 with
            // start 250 gives offset 150.
            Iterator queueIterator = queue.iterator();
            int offset = 0;
            while (true) {
                if (!queueIterator.hasNext()) {
                    offset = -1;
                    break;
                }
                if (((Station) queueIterator.next()).id.equals(stationId)) {
                    break;
                }
                offset++;
            }
            if (offset < 0) offset = 0;

            controller.e(mediaItems, offset, -9223372036854775807L);
            controller.c();
            controller.t();

            NowPlayingState value = (NowPlayingState) uiState.getValue();
            // Keeps the previous isPlaying value, sets the third flag to true, and clears the text
            // and error flag until the next refresh.
            uiState.setValue(new NowPlayingState(station.id, value.isPlaying, true, "", false));
        }
    }

    public final void refreshUiState() {
        w_2 controller = mediaController;
        if (controller != null) {
            StationRepository repository = StationRepository.provider.getInstance(this);

            k0_2 current = controller.R();
            // The station is looked up by the current item's id only so its name can be compared
            // with the title.
            Station knownStation = repository.getStation(current != null ? current.a : null);

            controller.X();
            v_2 controllerImpl = controller.d;
            // The title comes from a0() when Q() is true, otherwise from n0_2.K. A null title
            // becomes "".
            CharSequence titleText = (controllerImpl.Q() ? controllerImpl.a0() : n0_2.K).a;
            String title;
            if (titleText != null) {
                title = titleText.toString();
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }

            k0_2 current2 = controller.R();
            String mediaId = current2 != null ? current2.a : null;

            boolean playing = controller.S();
            int playbackState = controller.b();
            boolean buffering = false;
            // Buffering is reported only when the state equals 2 and n() is also true.
            if (playbackState == 2 && controller.n()) {
                buffering = true;
            }

            // Only show the title when it differs from the station name
            String nowPlaying = null;
            // Example: a title equal to the station name, or a blank title, gives an empty text.
            // Any other title is shown as is.
            if (!e_2.g0(title) && !title.equals(knownStation != null ? knownStation.name : null)) {
                nowPlaying = title;
            }

            // The error flag is true whenever f() returns a non-null value.
            boolean hasError = controller.f() != null;
            uiState.setValue(new NowPlayingState(mediaId, playing, buffering, nowPlaying != null ? nowPlaying : "", hasError));
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        c4_2 sessionToken = new c4_2(this, new ComponentName(this, RadioService.class));
        Bundle connectionHints = Bundle.EMPTY;
        v1_2 listener = new v1_2(1);
        Looper looper = i4.m0_2.u();
        x_2 controllerFuture = new x_2(looper);
        q6.m0_2 bitmapLoader;
        // A bitmap loader is supplied only when sessionToken.a.c() is true; otherwise null is
        // passed.
        if (sessionToken.a.c()) {
            bitmapLoader = new q6.m0_2(21, new k4.j_2(new g4.f_2(this)));
        } else {
            bitmapLoader = null;
        }
        w_2 controller = new w_2(this, sessionToken, connectionHints, listener, looper, controllerFuture, bitmapLoader);
        // Controller setup is posted to a handler on the chosen looper, and ControllerReadyTask is
        // registered to run once the future completes.
        i4.m0_2.Q(new Handler(looper), new t_2(controllerFuture, controller, 0));
        controllerFuture.a(new ControllerReadyTask(this, controllerFuture, 0), y7.r_2.INSTANCE);
    }

    @Override
    public final void onStop() {
        w_2 controller = mediaController;
        if (controller != null) {
            // The field is cleared before super.onStop, so later calls to playStation and
            // refreshUiState do nothing until the next onStart connects a new controller.
            controller.U();
        }
        mediaController = null;
        super.onStop();
    }
}
