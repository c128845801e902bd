// Stand-in for media3 MediaItem.LocalConfiguration: keeps the stream uri.
package f4;

public final class f0_2 {
    public final android.net.Uri uri;

    /**
     * Only the uri is kept here; media3 keeps every argument.
     */
    public f0_2(android.net.Uri uri, String mimeType, Object drm, Object ads, java.util.List streamKeys, String cacheKey, Object subtitles, long imageDurationMs) {
        this.uri = uri;
    }
}
