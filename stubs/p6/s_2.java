// Stand-in for media3 LibraryResult: a result code and a value.
package p6;

public final class s_2 {
    public final int resultCode;
    public final long completionTimeMs;
    public final Object value;

    /**
     * params and error are dropped here, while media3 LibraryResult keeps both for callers.
     */
    public s_2(int resultCode, long completionTimeMs, Object params, Object error, f4.k0_2 value, int valueType) {
        this.resultCode = resultCode;
        this.completionTimeMs = completionTimeMs;
        this.value = value;
    }

    /** verifyMediaItem */
    public static void d(f4.k0_2 item) {
        if (item.a == null || item.a.isEmpty()) throw new IllegalArgumentException("mediaId must not be empty");
        if (item.mediaMetadata == null || item.mediaMetadata.q == null) throw new IllegalArgumentException("mediaMetadata must specify isBrowsable");
        if (item.mediaMetadata.r == null) throw new IllegalArgumentException("mediaMetadata must specify isPlayable");
    }

    /** ofError */
    public static s_2 b(int code) {
        return new s_2(code, android.os.SystemClock.elapsedRealtime(), null, null, null, 0);
    }
}
