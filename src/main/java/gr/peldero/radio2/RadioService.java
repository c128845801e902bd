/*
 * Runs an Android service that owns one player and one session built around it, hands binders to
 * clients that bind with media library, session or browser actions, and handles media-button and
 * custom-notification start commands. onCreate gets the station repository, builds the player from
 * the repository's buffer settings, creates the session and launches ServiceTaskContinuation on
 * scope; onDestroy undoes these and calls releaseService last. Registered sessions sit in a map
 * keyed by session.a.i and guarded by lock, and a manager built lazily by getSessionManager drives
 * foreground state and the notification. searchStations filters the repository's stations by a
 * normalized query and turns the matches into media items.
 */
package gr.peldero.radio2;

import app.radio.BufferMode;
import app.radio.MediaSourceOptions;
import app.radio.RadioMediaCallback;
import app.radio.RadioPlayerListener;
import app.radio.RestartRunnable;
import app.radio.ServiceTask;
import app.radio.ServiceTaskContinuation;
import app.radio.StationRepository;
import app.radio.Station;

import android.app.ForegroundServiceStartNotAllowedException;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.support.v4.media.session.b_2;
import android.text.TextUtils;
import android.util.TypedValue;

import b5.f_2;
import b5.l_2;

import b9.c_2;
import b9.n_2;

import c8.m_2;
import c8.o_2;

import f4.a0_2;
import f4.b0_2;
import f4.d0_2;
import f4.e0_2;
import f4.f0_2;
import f4.k0_2;
import f4.m0_2;
import f4.n0_2;
import f4.y_2;

import g4.d_2;
import g4.h_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import l.e_2;

import m6.h0_2;

import n0.o0;

import n4.g0_2;
import n4.g_2;

import o8.j_2;

import p6.b1_2;
import p6.n2_2;
import p6.o2_2;
import p6.p1_2;
import p6.p2_2;
import p6.w_2;

import q6.l0_2;

import t7.d2_2;
import t7.t0_2;

import w8.v_2;

import x4.p_2;
import x4.q_2;

public final class RadioService extends Service {

    /**
     * Built in the constructor; onCreate launches a continuation on it and onDestroy passes it to
     * v_2.d before anything else is released.
     */
    public final c_2 scope;
    /**
     * Created in onCreate and nulled in onDestroy; resolveBrowserBinder and the media-button path
     * of onStartCommand fall back to it and register it when nothing else applies.
     */
    public b1_2 session;
    public StationRepository repo;
    public int maxRetries;
    public int retryCount;
    public String currentQuery;
    /**
     * Every read and write of sessions in this class happens inside a block synchronized on this
     * object.
     */
    public final Object lock = new Object();
    /**
     * Keyed by session.a.i; registerSession rejects a second, different session under a key that
     * is already taken.
     */
    public final e_2 sessions;
    public final Handler mainHandler;
    /**
     * Built only by getSessionManager; releaseService reads the field directly, so it stays null
     * there if no caller ever asked for the manager.
     */
    public p1_2 sessionManager;
    /**
     * Set in initService and nulled in releaseService; both binding paths wrap it in
     * requireNonNull, so a bind after release throws NullPointerException.
     */
    public p2_2 serviceBinder;
    public l_2 notificationHelper;
    public g0_2 player;
    public final Handler handler;
    public final ServiceTask startRunnable;
    public String pendingQuery;
    public String currentTitle = "";
    public final RestartRunnable restartRunnable;

    /**
     * Both handlers use the main looper, so anything posted to them runs on the main thread
     * whichever thread posts it.
     */
    public RadioService() {
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.sessions = new e_2(0);
        this.scope = v_2.a(h_2.G(v_2.b(), n_2.a));
        this.handler = new Handler(Looper.getMainLooper());
        this.startRunnable = new ServiceTask(this, 0);
        this.pendingQuery = "";
        this.restartRunnable = new RestartRunnable(0, this);
    }

    /**
     * An empty normalized query returns c8.v_2.i without touching the repository; a null repo ends
     * in a throw. Matches keep the order of stationsState, are passed through m_2.C0 with 100, and
     * only that result is converted by toMediaItem, with the list presized from o_2.h0.
     */
    public static final List searchStations(RadioService service, String query) {
        String normalized = b_2.T(u8.e_2.q0(query).toString());
        if (normalized.length() == 0) {
            return c8.v_2.i;
        }
        StationRepository stationRepository = service.repo;
        if (stationRepository == null) {
            j_2.j("repo");
            throw null;
        }
        Iterable stations = (Iterable) stationRepository.stationsState.getValue();
        ArrayList matches = new ArrayList();
        for (Object item : stations) {
            Station station = (Station) item;
            // A station matches on its own name or on any of its aliases
            boolean found = u8.e_2.X(station.normalizedName, normalized, false);
            if (!found) {
                // Aliases are normalized with b_2.T on each comparison, while the station name
                // uses its stored normalizedName; the loop stops at the first hit, so a station is
                // added once however many aliases match.
                for (Object alias : (Iterable) station.aliases) {
                    if (u8.e_2.X(b_2.T((String) alias), normalized, false)) {
                        found = true;
                        break;
                    }
                }
            }
            if (found) {
                matches.add(station);
            }
        }
        Iterable limited = (Iterable) m_2.C0(matches, 100);
        ArrayList items = new ArrayList(o_2.h0(limited));
        for (Object station : limited) {
            items.add(toMediaItem((Station) station));
        }
        return items;
    }

    /**
     * Builds an item with no playback part (null third argument); its metadata sets q TRUE, r
     * FALSE and G 31, the reverse of the FALSE, TRUE and 4 that toMediaItem sets.
     */
    public static k0_2 createMediaItem(String mediaId, String title, String subtitle) {
        y_2 clipping = new y_2();
        d0_2 liveConfig = new d0_2();
        Objects.requireNonNull(mediaId);
        m0_2 metadata = new m0_2();
        metadata.a = title;
        metadata.f = subtitle;
        metadata.q = Boolean.TRUE;
        metadata.r = Boolean.FALSE;
        metadata.G = 31;
        return new k0_2(mediaId, new a0_2(clipping), null, new e0_2(liveConfig), new n0_2(metadata), f4.g0_2.d);
    }

    /**
     * A station with a null url gets no f0_2 playback part, so the item carries metadata only.
     */
    public static k0_2 toMediaItem(Station station) {
        y_2 clipping = new y_2();
        b0_2 drm = new b0_2();
        Uri uriParse = station.url != null ? Uri.parse(station.url) : null;
        d0_2 liveConfig = new e0_2(new d0_2()).a();
        m0_2 metadata = new m0_2();
        metadata.F = metadata.a = station.name;
        String details = station.getDetails();
        // Empty details fall back to a fixed literal, so metadata.b is never left empty.
        if (details.length() == 0) {
            details = "Example FM";
        }
        metadata.b = details;
        String logo = station.logo;
        // A logo that fails u8.l_2.U against "http" is dropped, leaving metadata.m null rather
        // than holding a URI built from it.
        if (!u8.l_2.U(logo, "http", false)) {
            logo = null;
        }
        metadata.m = logo != null ? Uri.parse(logo) : null;
        metadata.q = Boolean.FALSE;
        metadata.r = Boolean.TRUE;
        metadata.G = 4;
        // The f4.c0_2 part is added only when drm.d is non-null; the same drm object is checked
        // here first.
        b_2.C(drm.e == null || drm.d != null);
        return new k0_2(station.id, new a0_2(clipping), uriParse == null ? null : new f0_2(uriParse, null, !(drm.d != null) ? null : new f4.c0_2(drm), null, Collections.EMPTY_LIST, null, d2_2.m, -9223372036854775807L), new e0_2(liveConfig), new n0_2(metadata), f4.g0_2.d);
    }

    /**
     * Each g_2.a call pairs one buffer setting with the bound named in its two label strings: both
     * playback buffers against 0, minBufferMs against each playback buffer, and maxBufferMs
     * against minBufferMs, all before any setting reaches the g_2 constructor, which receives each
     * value twice.
     */
    public final g0_2 createPlayer(BufferMode settings) {
        HashMap map = new HashMap();
        map.put(o4.m_2.c.a, 144179200);
        g_2.a(settings.bufferForPlaybackMs, 0, "bufferForPlaybackMs", "0");
        g_2.a(settings.bufferForPlaybackAfterRebufferMs, 0, "bufferForPlaybackAfterRebufferMs", "0");
        g_2.a(settings.minBufferMs, settings.bufferForPlaybackMs, "minBufferMs", "bufferForPlaybackMs");
        g_2.a(settings.minBufferMs, settings.bufferForPlaybackAfterRebufferMs, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        g_2.a(settings.maxBufferMs, settings.minBufferMs, "maxBufferMs", "minBufferMs");
        g_2 loadControl = new g_2(
                new f_2(), settings.minBufferMs, settings.minBufferMs, settings.maxBufferMs, settings.maxBufferMs,
                settings.bufferForPlaybackMs, settings.bufferForPlaybackMs,
                settings.bufferForPlaybackAfterRebufferMs, settings.bufferForPlaybackAfterRebufferMs, true, map
        );

        // The data source factory is built from StationRepository.httpConfig and given a fixed
        // user-agent string in its field l.
        a3.a_2 dataSourceFactory = new a3.a_2(StationRepository.httpConfig);
        dataSourceFactory.l = "ExampleFM/1.0 (Android)";
        MediaSourceOptions errorPolicy = new MediaSourceOptions(8);

        q_2 mediaSourceFactory = new q_2(new q6.m0_2((ContextWrapper) this), new f5.l_2());
        mediaSourceFactory.b = dataSourceFactory;
        p_2 delegate = mediaSourceFactory.a;
        // The delegate is reset only when its factory differs; clearing b and c leaves nothing
        // built from the previous factory in it.
        if (dataSourceFactory != delegate.d) {
            delegate.d = dataSourceFactory;
            delegate.b.clear();
            delegate.c.clear();
        }
        mediaSourceFactory.g(errorPolicy);

        // Every setter on the builder is preceded by b_2.C(!builder.D); D is set last, so a later
        // setter call on this builder would fail that check.
        n4.l_2 builder = new n4.l_2(this);
        b_2.C(!builder.D);
        builder.f = new d_2(1, loadControl);
        b_2.C(!builder.D);
        builder.d = new d_2(2, mediaSourceFactory);
        f4.d_2 audioAttributes = new f4.d_2(2, 0, 1, 1, 0, false, true);
        b_2.C(!builder.D);
        builder.j = audioAttributes;
        builder.k = true;
        b_2.C(!builder.D);
        builder.n = true;
        b_2.C(!builder.D);
        builder.l = 2;
        builder.m = true;
        b_2.C(!builder.D);
        builder.D = true;
        g0_2 exoPlayer = new g0_2(builder);
        // The listener is attached to exoPlayer.n before the player is returned, so it is in place
        // before onCreate hands the player to the session.
        RadioPlayerListener radioPlayerListener = new RadioPlayerListener(this);
        exoPlayer.n.a(radioPlayerListener);
        return exoPlayer;
    }

    /**
     * Null or already released sessions are rejected. Registering the same session again is
     * allowed and changes nothing, and o2_2 variant 0 is posted to the main thread only on the
     * first registration, so resolveBrowserBinder can call this on every browser bind without
     * posting twice.
     */
    public final void registerSession(b1_2 session) {
        b_2.x(session, "session must not be null");
        b_2.q("session is already released", !session.a.l());
        b1_2 existing;
        synchronized (this.lock) {
            existing = (b1_2) this.sessions.get(session.a.i);
            b_2.q("Session ID should be unique", existing == null || existing == session);
            this.sessions.put(session.a.i, session);
        }
        if (existing == null) {
            i4.m0_2.Q(this.mainHandler, new o2_2(this, session, 0));
        }
    }

    /**
     * Copies the values under lock so callers such as releaseService can loop and call back into
     * this service without holding lock.
     */
    public final ArrayList getSessions() {
        ArrayList arrayList;
        synchronized (this.lock) {
            arrayList = new ArrayList(this.sessions.values());
        }
        return arrayList;
    }

    public final boolean hasSession(b1_2 session) {
        boolean contains;
        synchronized (this.lock) {
            contains = this.sessions.containsKey(session.a.i);
        }
        return contains;
    }

    /**
     * Returns serviceBinder for the session-service action, a binder from the session's g1_2 for
     * the browser action, and null for a missing intent, a missing action, any other action or a
     * null session.
     */
    public final IBinder resolveBrowserBinder(Intent intent) {
        p6.g1_2 legacyService;
        if (intent == null) {
            return null;
        }
        String action = intent.getAction();
        if (action == null) {
            return null;
        }
        if ("androidx.media3.session.MediaSessionService".equals(action)) {
            return Objects.requireNonNull(this.serviceBinder);
        }
        if (!"android.media.browse.MediaBrowserService".equals(action)) {
            return null;
        }
        if (TextUtils.isEmpty("android.media.session.MediaController")) {
            throw new IllegalArgumentException("packageName should be nonempty");
        }
        b1_2 browserSession = this.session;
        if (browserSession == null) {
            return null;
        }
        registerSession(browserSession);
        p6.k1_2 sessionImpl = browserSession.a;
        // g1_2 is created at most once per session implementation, under its a lock, and then
        // reused; it is bound with a new intent carrying only the browser action rather than the
        // caller's intent.
        synchronized (sessionImpl.a) {
            if (sessionImpl.x == null) {
                l0_2 sessionToken = ((q6.h0_2) sessionImpl.h.k.j).c;
                p6.g1_2 created = new p6.g1_2(sessionImpl);
                created.c(sessionToken);
                sessionImpl.x = created;
            }
            legacyService = sessionImpl.x;
        }
        return legacyService.onBind(new Intent("android.media.browse.MediaBrowserService"));
    }

    /**
     * Must run at the start of onCreate, because onBind returns serviceBinder and fails while it
     * is null.
     */
    public final void initService() {
        super.onCreate();
        this.serviceBinder = new p2_2(this);
    }

    /**
     * super.onDestroy runs first. If the manager still holds message 1 in its handler, that
     * message is removed and startForegroundSafely runs at once for a snapshot of each session,
     * with false. The binder then clears its queues, passes each connection in e to n9.d_2.r, and
     * is dropped.
     */
    public final void releaseService() {
        super.onDestroy();
        p1_2 manager = this.sessionManager;
        if (manager != null) {
            RadioService service = manager.i;
            manager.u = false;
            Handler handler = manager.l;
            if (handler.hasMessages(1)) {
                handler.removeMessages(1);
                ArrayList arrayList = service.getSessions();
                for (int index = 0; index < arrayList.size(); index++) {
                    service.startForegroundSafely((b1_2) arrayList.get(index), false);
                }
            }
        }
        p2_2 binder = this.serviceBinder;
        if (binder != null) {
            binder.c.clear();
            binder.d.removeCallbacksAndMessages(null);
            Set set = binder.e;
            for (p6.l_2 connection : (Set<p6.l_2>) set) {
                n9.d_2.r(connection);
            }
            set.clear();
            this.serviceBinder = null;
        }
    }

    /**
     * When the session is registered and manager.c accepts it, q is advanced and the new value
     * goes into the n4.o_2 callback, with the work posted to a handler on the looper at
     * session.a.t.b.u. Otherwise the service leaves the foreground, s is cleared, and if r is set,
     * notification 1001 is cancelled and q is advanced again so it differs from any number already
     * handed out.
     */
    public final void updateForeground(b1_2 session, boolean startInForeground) {
        p1_2 manager = getSessionManager();
        if (manager.i.hasSession(session) && manager.c(session)) {
            int notificationSequence = manager.q + 1;
            manager.q = notificationSequence;
            w_2 controller = manager.a(session);
            Objects.requireNonNull(controller);
            controller.X();
            p6.v_2 controllerImpl = controller.d;
            t0_2 customLayout = controllerImpl.Q() ? controllerImpl.U() : d2_2.m;
            n4.o_2 onComplete = new n4.o_2(manager, notificationSequence, session);
            i4.m0_2.Q(new Handler(session.a.t.b.u), new p6.l1_2(manager, session, customLayout, onComplete, startInForeground, 0));
            return;
        }
        manager.i.stopForeground(1);
        manager.s = false;
        if (manager.r != null) {
            manager.k.b.cancel(null, 1001);
            manager.q++;
            manager.r = null;
        }
    }

    /**
     * On API 31 and up, ForegroundServiceStartNotAllowedException, which is an
     * IllegalStateException, is logged, ServiceTask variant 1 is posted to the main thread and
     * false is returned; any other IllegalStateException, or any at all on older versions, is
     * rethrown.
     */
    public final boolean startForegroundSafely(b1_2 session, boolean startInForegroundWhenPaused) {
        try {
            updateForeground(session, getSessionManager().b(startInForegroundWhenPaused));
            return true;
        } catch (IllegalStateException e) {
            if (Build.VERSION.SDK_INT < 31 || !(e instanceof ForegroundServiceStartNotAllowedException)) {
                throw e;
            }
            i4.a_2.e("MSessionService", "Failed to start foreground", e);
            this.mainHandler.post(new ServiceTask(this, 1));
            return false;
        }
    }

    /**
     * Throws when the session was never registered; o2_2 variant 1 is posted after the map update,
     * outside lock.
     */
    public final void unregisterSession(b1_2 session) {
        b_2.x(session, "session must not be null");
        synchronized (this.lock) {
            b_2.q("session not found", this.sessions.containsKey(session.a.i));
            this.sessions.remove(session.a.i);
        }
        i4.m0_2.Q(this.mainHandler, new o2_2(this, session, 1));
    }

    /**
     * Fails through b_2.x if called before the base context is attached. notificationHelper is
     * shared with onStartCommand, which creates it the same lazy way, so both use one instance.
     */
    public final p1_2 getSessionManager() {
        if (this.sessionManager == null) {
            b_2.x(
                    getBaseContext(), "Accessing service context before onCreate()"
            );
            Context applicationContext = getApplicationContext();
            o0 builder = new o0(applicationContext);
            b_2.C(!builder.j);
            h0_2 notificationManager = new h0_2(builder);
            builder.j = true;
            if (this.notificationHelper == null) {
                this.notificationHelper = new l_2(this);
            }
            this.sessionManager = new p1_2(this, notificationManager, this.notificationHelper);
        }
        return this.sessionManager;
    }

    /**
     * The library action returns serviceBinder directly; every other action is resolved by
     * resolveBrowserBinder.
     */
    @Override // android.app.Service
    public final IBinder onBind(Intent intent) {
        if (intent == null) {
            return null;
        }
        String action = intent.getAction();
        if ("androidx.media3.session.MediaLibraryService".equals(action)) {
            return Objects.requireNonNull(this.serviceBinder);
        }
        return resolveBrowserBinder(intent);
    }

    @Override // android.app.Service
    public final void onCreate() {
        // Order matters: the binder exists before any bind, the repository supplies the buffer
        // settings for createPlayer, and the player must exist before the session that wraps it.
        initService();

        this.repo = StationRepository.provider.getInstance(this);
        BufferMode bufferSettings = (BufferMode) repo.bufferState.getValue();
        g0_2 newPlayer = createPlayer(bufferSettings);

        this.player = newPlayer;
        Intent intent = new Intent(this, MainActivity.class);
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 201326592);
        RadioMediaCallback radioMediaCallback = new RadioMediaCallback(this);
        Bundle tokenExtras = new Bundle();
        Bundle sessionExtras = new Bundle();

        d2_2 emptyList = d2_2.m;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 31) {
            // On API 31 and up the session activity must be an activity PendingIntent, checked
            // through b_2.r.
            b_2.r(activity.isActivity());
        }
        Objects.requireNonNull(activity);
        // Below API 27 the size is raised to at least 320 as scaled by applyDimension for this
        // display's metrics.
        int bitmapSize = (Integer) p6.k1_2.K.get();
        if (sdk < 27) {
            bitmapSize = Math.max(bitmapSize, (int) TypedValue.applyDimension(1, 320.0f, getResources().getDisplayMetrics()));
        }
        g4.f_2 bitmapLoaderBuilder = new g4.f_2(this);
        bitmapLoaderBuilder.a = bitmapSize;
        bitmapLoaderBuilder.b = true;
        k4.j_2 bitmapLoader = new k4.j_2(bitmapLoaderBuilder);
        q6.m0_2 cachingLoader = new q6.m0_2(21, bitmapLoader);

        this.session = new b1_2(
                this, newPlayer, activity,
                emptyList, emptyList, emptyList,
                radioMediaCallback, tokenExtras, sessionExtras, cachingLoader
        );

        ServiceTaskContinuation serviceTaskContinuation = new ServiceTaskContinuation(this, null, 0);
        // Launched last, once player and session both exist.
        v_2.q(this.scope, null, serviceTaskContinuation, 3);
    }

    @Override // android.app.Service
    public final void onDestroy() {
        // Callbacks are removed and scope is cancelled first, so queued runnables and the launched
        // task stop before the session and player go.
        this.handler.removeCallbacksAndMessages(null);
        v_2.d(this.scope, null);
        b1_2 currentSession = this.session;
        if (currentSession != null) {
            try {
                // The session leaves the b1_2.c registry under b1_2.b before a.B runs; exceptions
                // are swallowed so the player release and releaseService still happen.
                synchronized (b1_2.b) {
                    b1_2.c.remove(currentSession.a.i);
                }
                currentSession.a.B();
            } catch (Exception unused) {
            }
        }
        g0_2 currentPlayer = this.player;
        if (currentPlayer != null) {
            currentPlayer.D0();
        }
        this.session = null;
        this.player = null;
        // Runs last because it calls super.onDestroy and drops the binder and manager state.
        releaseService();
    }

    /**
     * Returns 1 on every path. A session is matched by comparing intent data with a.b of each
     * entry in the b1_2.c registry; without data no session is matched.
     */
    @Override // android.app.Service
    public final int onStartCommand(Intent intent, int flags, int startId) {
        b1_2 targetSession;
        if (intent != null) {
            if (this.notificationHelper == null) {
                this.notificationHelper = new l_2(this);
            }
            l_2 provider = this.notificationHelper;
            Uri data = intent.getData();
            if (data != null) {
                // Find the session whose URI matches the intent data
                synchronized (b1_2.b) {
                    Iterator it = b1_2.c.values().iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            targetSession = null;
                            break;
                        }
                        targetSession = (b1_2) it.next();
                        if (Objects.equals(targetSession.a.b, data)) {
                            break;
                        }
                    }
                }
            } else {
                targetSession = null;
            }
            Objects.requireNonNull(provider);

            if ("android.intent.action.MEDIA_BUTTON".equals(intent.getAction())) {
                // A media button with no matching session falls back to this service's session,
                // registered first; if that is null the intent is ignored.
                if (targetSession == null) {
                    if (TextUtils.isEmpty("android.media.session.MediaController")) {
                        throw new IllegalArgumentException("packageName should be nonempty");
                    }
                    targetSession = this.session;
                    if (targetSession == null) {
                        return 1;
                    }
                    registerSession(targetSession);
                }
                p6.k1_2 sessionImpl = targetSession.a;
                // The whole intent is posted to the session implementation's handler l rather than
                // handled on this call.
                sessionImpl.l.post(new n2_2(sessionImpl, intent, 0));
                return 1;
            }
            // Custom actions run only for a session matched by data and only when the extras hold
            // a String action; action extras default to Bundle.EMPTY when missing or not a Bundle.
            if (targetSession != null && "androidx.media3.session.CUSTOM_NOTIFICATION_ACTION".equals(intent.getAction())) {
                Bundle extras = intent.getExtras();
                Object actionValue = extras != null
                        ? extras.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION")
                        : null;
                String customAction = actionValue instanceof String ? (String) actionValue : null;
                if (customAction != null) {
                    Bundle extras1 = intent.getExtras();
                    Object extrasValue = extras1 != null
                            ? extras1.get("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS")
                            : null;
                    Bundle actionExtras = extrasValue instanceof Bundle ? (Bundle) extrasValue : Bundle.EMPTY;
                    p1_2 manager = getSessionManager();
                    w_2 controller = manager.a(targetSession);
                    // Nothing is dispatched when the manager has no controller for the session.
                    if (controller != null) {
                        i4.m0_2.Q(new Handler(targetSession.a.t.b.u), new p6.e_2(manager, targetSession, customAction, actionExtras, controller));
                    }
                }
            }
        }
        return 1;
    }

    @Override // android.app.Service
    public final void onTaskRemoved(Intent intent) {
        // A null player leads straight to stopSelf.
        g0_2 currentPlayer = this.player;
        if (currentPlayer != null) {
            if (currentPlayer.n()) {
                // Keep running while playback is requested and there is something to play
                if (currentPlayer.D().o() != 0) {
                    return;
                }
            }
        }
        stopSelf();
    }
}
