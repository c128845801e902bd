/*
 * Hands out one shared StationRepository and creates it on first use. The field is read once
 * without the lock; it is then re-read inside synchronized (this), so a caller that waited on the
 * lock reuses an instance another caller just made instead of replacing it. The repository is
 * built from the application context, never from the context passed in.
 */
package app.radio;

import android.content.Context;

import o8.Intrinsics;

public final class RepositoryProvider {
    public final StationRepository getInstance(Context context) {
        StationRepository stationRepository;
        Intrinsics.e(context, "c");
        StationRepository current = StationRepository.instance;
        if (current == null) {
            synchronized (this) {
                stationRepository = StationRepository.instance;
                if (stationRepository == null) {
                    Context applicationContext = context.getApplicationContext();
                    Intrinsics.d(applicationContext, "getApplicationContext(...)");
                    stationRepository = new StationRepository(applicationContext);
                    StationRepository.instance = stationRepository;
                }
            }
            current = stationRepository;
        }
        return current;
    }
}
