/*
 * Runs as a coroutine that refreshes the station list from a fixed HTTP endpoint and then looks up
 * the hosts of stations listed in favoriteIdsState and recentIds. p creates a fresh copy that
 * carries force and the repository, and invoke runs that copy at once with Unit.a. A successful
 * body is parsed into the repository and only then written to stationsFile. Any failure in the
 * fetch, parse or write is caught and passed to y6.a_2.s, so the coroutine itself completes
 * normally.
 */
package app.radio;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import b8.Unit;
import f8.Continuation;
import h8.SuspendLambda;
import n8.Function2;
import o8.Intrinsics;
import w8.CoroutineScope;

public final class FetchStationsCoroutine extends SuspendLambda implements Function2 {
    public Object scope;
    public final boolean $force;
    public final StationRepository repository;

    public FetchStationsCoroutine(boolean force, StationRepository stationRepository, Continuation continuation) {
        super(2, continuation);
        this.$force = force;
        this.repository = stationRepository;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        return ((FetchStationsCoroutine) p((Continuation) completion, (CoroutineScope) argument)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object scope) {
        FetchStationsCoroutine fetchStationsCoroutine = new FetchStationsCoroutine(this.$force, this.repository, continuation);
        fetchStationsCoroutine.scope = scope;
        return fetchStationsCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        y6.a_2.T(result);
        boolean success = false;
        // Refreshes at most every 30 minutes unless forced or nothing is loaded yet
        if (this.$force || ((Collection) this.repository.stationsState.getValue()).isEmpty() || System.currentTimeMillis() - this.repository.lastUpdated >= 1800000L) {
            StationRepository stationRepository = this.repository;
            // lastUpdated is stamped before the request, so a failed fetch still holds off the
            // next unforced refresh for the full 1800000 ms (30 × 60 × 1000).
            stationRepository.lastUpdated = System.currentTimeMillis();
            try {
                f9.t_2 client = StationRepository.httpConfig;
                c1.c_2 requestBuilder = new c1.c_2(3);
                requestBuilder.A("https://stations.example/radio2/api/stations");
                requestBuilder.u("User-Agent", "TV2Radio/1.0 (Android)");
                f9.y_2 response = client.a(requestBuilder.m()).f();
                String body;
                try {
                    int code = response.l;
                    // Only codes 200 through 299 count as success; any other code, such as 404,
                    // throws IllegalStateException with the code, and the outer catch absorbs it.
                    if (200 <= code && code < 300) {
                        success = true;
                    }
                    if (!success) {
                        throw new IllegalStateException("HTTP " + code);
                    }
                    e7.n_2 responseBody = response.o;
                    Intrinsics.b(responseBody);
                    body = responseBody.j();
                } catch (Throwable th) {
                    // The body is read before the response is closed; on failure the response and
                    // the throwable go to n9.l_2.o before the error is rethrown.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        n9.l_2.o(response, th);
                        throw th2;
                    }
                }
                response.close();
                // Parsing comes before the file write, so a body that makes parseStations throw is
                // never saved to stationsFile.
                this.repository.parseStations(body);
                File file = this.repository.stationsFile;
                Charset charset = u8.a_2.a;
                Intrinsics.e(file, "<this>");
                Intrinsics.e(charset, "charset");
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    l8.a_2.X(fileOutputStream, body, charset);
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } catch (Throwable th4) {
                        n9.l_2.o(fileOutputStream, th3);
                        throw th4;
                    }
                }
                fileOutputStream.close();
            } catch (Throwable th5) {
                // Absorbs any failure of the fetch, parse or write; the host lookups below still
                // run whenever this refresh branch is taken.
                y6.a_2.s(th5);
            }
            // Pre-resolves the hosts of up to 20 favourite and recent stations
            Iterable iterable = (Iterable) c8.m_2.C0((Iterable) c8.m_2.n0(c8.m_2.A0((Collection) this.repository.favoriteIdsState.getValue(),
                    (Iterable) this.repository.recentIds.getValue())), 20);
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // IDs with no entry in stationsById are skipped.
                Station station = (Station) ((Map) this.repository.stationsById).get((String) it.next());
                if (station != null) {
                    arrayList.add(station);
                }
            }
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                Station station2 = (Station) it2.next();
                try {
                    // The resolved addresses are discarded; each lookup has its own catch, so one
                    // bad URL or host does not stop the rest.
                    InetAddress.getAllByName(Uri.parse(station2.url).getHost());
                } catch (Throwable th7) {
                    y6.a_2.s(th7);
                }
            }
        }
        return Unit.a;
    }
}
