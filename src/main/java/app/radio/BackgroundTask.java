/*
 * Packs an integer kind and up to three objects into one Runnable, so many unrelated jobs can be
 * posted to handlers or executors through a single class. run() switches on kind, casts first,
 * second and third to the types that branch expects, and performs that one job. Kinds outside 0 to
 * 15 all reach the default branch. The general constructor takes the objects in field order with
 * kind last, while the two typed constructors fix kinds 11 and 8 and store their arguments in
 * their own order, so the objects must match the kind or run() throws ClassCastException.
 */
package app.radio;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.view.ActionMode;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import o.v1_2;

import p6.a2_2;
import p6.a4_2;
import p6.m2_2;
import p6.n3_2;
import p6.p1_2;
import p6.r1_2;
import p6.s1_2;
import p6.s3_2;
import p6.t1_2;
import p6.w1_2;
import p6.w3_2;
import p6.x2_2;
import p6.x3_2;

import t7.d2_2;

public final class BackgroundTask implements Runnable {
    /**
     * Selects the branch in run(); the three fields below have no fixed meaning and are read
     * according to this value.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the objects unchanged, with kind last, unlike the typed constructors at the end of
     * the class.
     */
    public BackgroundTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    // RadioPlayerListener posts this kind with the player, the failing item and
                    // the url to try next; the player must also be an n4.g0_2 for the second cast.
                    n4.n_2 player = (n4.n_2) this.first;
                    f4.k0_2 mediaItem = (f4.k0_2) this.second;
                    String url = (String) this.third;
                    n4.g0_2 playerImpl = (n4.g0_2) player;
                    int index = playerImpl.x();
                    // Replace the current item with the same item pointing at the new stream url
                    f4.x_2 builder = mediaItem.a();
                    // A null url sets b to null rather than going through Uri.parse.
                    builder.b = url == null ? null : Uri.parse(url);
                    // The rebuilt item goes to g0 at the position returned by x(), and c() and t()
                    // are called only after that replacement.
                    playerImpl.g0(index, builder.a());
                    playerImpl.c();
                    playerImpl.t();
                    return;
                }
            case 1:
                {
                    h0.h_2 host = (h0.h_2) this.first;
                    h0.e_2 callback = (h0.e_2) this.second;
                    h0.f_2 closer = (h0.f_2) this.third;
                    // Type 1 is ActionMode.TYPE_FLOATING. A null mode means none was started, so
                    // closer is closed right away, after o8.j_2.a has already been given the null.
                    ActionMode mode = host.a.startActionMode(new h0.o_2(callback), 1);
                    o8.j_2.a(host.h, mode);
                    if (mode == null) {
                        closer.close();
                    }
                    return;
                }
            case 2:
                {
                    y7.y_2 input = (y7.y_2) this.first;
                    y7.p_2 output = (y7.e0_2) this.second;
                    y7.q_2 function = (y7.q_2) this.third;
                    Object value;
                    try {
                        // Each way that reading input can fail is routed to output separately, and
                        // the function is applied only once a value is in hand.
                        value = a.a_2.w(input);
                    } catch (CancellationException e) {
                        // The false argument cancels output without interrupting a running task.
                        output.cancel(false);
                        return;
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        // Passes the underlying cause to output.l, or the ExecutionException
                        // itself when getCause() is null.
                        output.l(cause != null ? cause : e);
                        return;
                    } catch (RuntimeException | Error e) {
                        output.l(e);
                        return;
                    }
                    try {
                        // A second try keeps any throwable from function.apply, checked ones
                        // included, from escaping run(); it goes to output.l instead.
                        output.m(function.apply(value));
                    } catch (Throwable e) {
                        output.l(e);
                    }
                    return;
                }
            case 3:
                {
                    y7.p_2 future = (y7.e0_2) this.first;
                    SessionTask task = (SessionTask) this.second;
                    a4_2 result = (a4_2) this.third;
                    try {
                        // Skip the task when the future was already cancelled
                        if (!(future.i instanceof y7.a_2)) {
                            task.run();
                            // result reaches future.k only after task.run() returns normally; a
                            // throwable from either call goes to future.l.
                            future.k(result);
                        }
                    } catch (Throwable e) {
                        future.l(e);
                    }
                    return;
                }
            case 4:
                {
                    n4.v0_2 holder = (n4.v0_2) this.first;
                    t7.q0_2 periodsBuilder = (t7.q0_2) this.second;
                    x4.c0_2 readingPeriod = (x4.c0_2) this.third;
                    o4.f_2 collector = holder.c;
                    d2_2 mediaPeriods = periodsBuilder.f();
                    f9.v_2 tracker = collector.l;
                    f4.a1_2 trackedPlayer = collector.o;
                    // These getClass() calls are null checks: a null player or tracker throws
                    // NullPointerException before any tracker field is written.
                    trackedPlayer.getClass();
                    tracker.getClass();
                    tracker.b = t7.t0_2.j(mediaPeriods);
                    if (!mediaPeriods.isEmpty()) {
                        tracker.f = (x4.c0_2) mediaPeriods.get(0);
                        // readingPeriod is null-checked only on this branch, so with an empty list
                        // a null readingPeriod is accepted and f and g keep their old values.
                        readingPeriod.getClass();
                        tracker.g = readingPeriod;
                    }
                    // e is computed from the new b and f and the existing c only while it is still
                    // null; once set, it is kept.
                    if ((x4.c0_2) tracker.e == null) {
                        tracker.e = f9.v_2.c(trackedPlayer, (t7.t0_2) tracker.b, (x4.c0_2) tracker.f, (f4.g1_2) tracker.c);
                    }
                    tracker.f(trackedPlayer.D());
                    return;
                }
            case 5:
                {
                    n4.d1_2 source = (n4.d1_2) this.first;
                    Pair pair = (Pair) this.second;
                    v1_2 loadInfo = (v1_2) this.third;
                    // The pair's first element must be an Integer and its second an x4.c0_2, or
                    // the casts throw; case 6 unpacks a pair of the same shape.
                    source.j.h.Q((Integer) pair.first, (x4.c0_2) pair.second, loadInfo);
                    return;
                }
            case 6:
                {
                    n4.d1_2 source = (n4.d1_2) this.first;
                    Pair pair = (Pair) this.second;
                    Exception exc = (Exception) this.third;
                    source.j.h.m((Integer) pair.first, (x4.c0_2) pair.second, exc);
                    return;
                }
            case 7:
                {
                    AudioTrack audioTrack = (AudioTrack) this.first;
                    Handler handler = (Handler) this.second;
                    i4.q_2 listener = (i4.q_2) this.third;
                    try {
                        // The finally block runs even if flush() or release() throws, so the
                        // listener post and the counter decrement still happen.
                        audioTrack.flush();
                        audioTrack.release();
                    } finally {
                        // Posting is skipped when the handler's looper thread has already ended.
                        if (handler.getLooper().getThread().isAlive()) {
                            handler.post(new androidx.lifecycle.b0_2(18, listener));
                        }
                        // The release executor is shut down once the last pending release is done
                        synchronized (p4.z_2.p) {
                            // p4.z_2.r counts pending releases and is decremented here while
                            // holding p4.z_2.p; the release that brings it to zero shuts down
                            // p4.z_2.q and sets it to null.
                            if (--p4.z_2.r == 0) {
                                ExecutorService executorService = p4.z_2.q;
                                // Null check: a missing executor throws NullPointerException here,
                                // inside the lock.
                                executorService.getClass();
                                executorService.shutdown();
                                p4.z_2.q = null;
                            }
                        }
                    }
                    return;
                }
            case 8:
                {
                    // The typed constructor puts mediaItem in second and result in third. A
                    // cancelled or failed bitmap future is logged and treated as a null bitmap, so
                    // result.k is still called.
                    y7.y_2 bitmapFuture = (y7.y_2) this.first;
                    y7.p_2 result = (y7.e0_2) this.third;
                    f4.k0_2 mediaItem = (f4.k0_2) this.second;
                    Bitmap bitmap;
                    try {
                        bitmap = (Bitmap) a.a_2.w(bitmapFuture);
                    } catch (CancellationException | ExecutionException e) {
                        i4.a_2.c("MLSLegacyStub", "failed to get bitmap", e);
                        bitmap = null;
                    }
                    result.k(p6.r_2.a(mediaItem, bitmap));
                    return;
                }
            case 9:
                {
                    p6.g1_2 stub = (p6.g1_2) this.first;
                    s1_2 controller = (s1_2) this.second;
                    String action = (String) this.third;
                    // stub.u.A runs only when stub.s.B accepts this controller with code 50002;
                    // otherwise the action is dropped.
                    if (stub.s.B(controller, 50002)) {
                        stub.u.A(controller, action);
                    }
                    return;
                }
            case 10:
                {
                    p6.k1_2 session = (p6.k1_2) this.first;
                    s1_2 controller = (s1_2) this.second;
                    String key = (String) this.third;
                    // The getClass() calls null-check session and controller.d, so a null throws
                    // before G or H is touched.
                    session.getClass();
                    r1_2 callback = controller.d;
                    callback.getClass();
                    session.G.remove(key, controller);
                    session.H.remove(callback, key);
                    return;
                }
            case 11:
                {
                    // The four-argument constructor builds this kind and puts extras in second and
                    // action in third. X() is called before the command list is read; the list
                    // comes from x3_2.b when impl.Q() is false, otherwise from impl.S().
                    p6.w_2 controller = (p6.w_2) this.first;
                    String action = (String) this.third;
                    Bundle extras = (Bundle) this.second;
                    controller.X();
                    p6.v_2 impl = controller.d;
                    Iterator iterator = (!impl.Q() ? x3_2.b : impl.S()).a.g_3();
                    // Look for an available custom command with this action
                    w3_2 command;
                    // The loop ends on the first w3_2 whose a is 0 and whose b equals action; if
                    // none matches, command is null.
                    do {
                        if (!iterator.hasNext()) {
                            command = null;
                            break;
                        }
                        command = (w3_2) iterator.next();
                    } while (command.a != 0 || !command.b.equals(action));
                    // A new w3_2 built from action and extras is sent, not the matched entry; it
                    // is also sent with no match when p6.b_2.n(action) is true.
                    if (command != null || p6.b_2.n(action)) {
                        y7.y_2 future = controller.W(new w3_2(action, extras), Bundle.EMPTY);
                        b9.t_2 futureCallback = new b9.t_2(action, 2);
                        y7.r_2 executor = y7.r_2.INSTANCE;
                        // The b9.t_2 callback is attached through y7.t_2 and runs on
                        // y7.r_2.INSTANCE.
                        future.a(new y7.t_2(future, futureCallback, 0), executor);
                    }
                    return;
                }
            case 12:
                {
                    w1_2 handler = (w1_2) this.first;
                    s1_2 controller = (s1_2) this.second;
                    KeyEvent keyEvent = (KeyEvent) this.third;
                    p6.k1_2 session = (p6.k1_2) handler.c;
                    // When session.k(controller) is true, the key event goes to session.c with
                    // both flags false; otherwise stub.G is called with code 1 for controller.a.
                    // handler.b is cleared on both paths.
                    if (session.k(controller)) {
                        session.c(keyEvent, false, false);
                    } else {
                        m2_2 stub = session.h;
                        q6.n0_2 remoteUser = controller.a;
                        remoteUser.getClass();
                        stub.getClass();
                        stub.G(1, new a2_2(stub, 8), remoteUser, true);
                    }
                    handler.b = null;
                    return;
                }
            case 13:
                {
                    p6.k1_2 session = (p6.k1_2) this.first;
                    x2_2 command = (x2_2) this.second;
                    t1_2 info = (t1_2) this.third;
                    // n3_2.f gets session.t and info only while session.l() is false; a null
                    // command throws at its null check first.
                    if (!session.l()) {
                        s3_2 playerWrapper = session.t;
                        command.getClass();
                        n3_2.f(playerWrapper, info);
                    }
                    return;
                }
            case 14:
                {
                    // listener must be a q4.n_2. eventTime's a and b are forwarded with the error
                    // to m, and case 15 does the same with loadInfo and Q.
                    q4.m_2 eventTime = (q4.m_2) this.first;
                    Object listener = this.second;
                    Exception error = (Exception) this.third;
                    ((q4.n_2) listener).m(eventTime.a, eventTime.b, error);
                    return;
                }
            case 15:
                {
                    q4.m_2 eventTime = (q4.m_2) this.first;
                    Object listener = this.second;
                    v1_2 loadInfo = (v1_2) this.third;
                    ((q4.n_2) listener).Q(eventTime.a, eventTime.b, loadInfo);
                    return;
                }
            default:
                {
                    // Reached by every kind not listed above, negatives included.
                    x2.n_2 loader = (x2.n_2) this.first;
                    a.a_2 loaderCallback = (a.a_2) this.second;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                    try {
                        // A null x3.s_2 is turned into an exception, so it takes the same catch
                        // path as any other failure.
                        x3.s_2 config = y6.a_2.r((Context) loader.i);
                        if (config == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        x3.r_2 metadataLoader = (x3.r_2) config.a;
                        // The executor is stored in n under metadataLoader.l before config.a.a is
                        // called.
                        synchronized (metadataLoader.l) {
                            metadataLoader.n = executor;
                        }
                        config.a.a(new x3.k_2(loaderCallback, executor));
                    } catch (Throwable e) {
                        // On any failure, loaderCallback.E gets the throwable and the executor is
                        // shut down.
                        loaderCallback.E(e);
                        executor.shutdown();
                    }
                    return;
                }
        }
    }

    /**
     * Fixes kind 11 and stores controller in first, extras in second and action in third;
     * commandButton is not stored.
     */
    public BackgroundTask(p1_2 commandButton, p6.w_2 controller, String action, Bundle extras) {
        kind = 11;
        this.first = controller;
        this.third = action;
        this.second = extras;
    }

    /**
     * Fixes kind 8; mediaItem goes to second and result to third, the reverse of the parameter
     * order.
     */
    public BackgroundTask(y7.y_2 bitmapFuture, y7.e0_2 result, f4.k0_2 mediaItem) {
        kind = 8;
        this.first = bitmapFuture;
        this.third = result;
        this.second = mediaItem;
    }
}
