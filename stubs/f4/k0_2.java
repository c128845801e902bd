// Stand-in for media3 MediaItem: id, stream uri (local configuration) and metadata.
package f4;

/**
 * There is no equals or hashCode, so items compare by identity, unlike media3's MediaItem, which
 * compares its fields.
 */
public final class k0_2 {
    public final String a;
    public final a0_2 clippingProperties;
    public final f0_2 localConfiguration;
    public final e0_2 liveConfiguration;
    public final n0_2 mediaMetadata;
    public final g0_2 requestMetadata;

    public k0_2(String mediaId, a0_2 clipping, f0_2 local, e0_2 live, n0_2 metadata, g0_2 request) {
        a = mediaId;
        clippingProperties = clipping;
        localConfiguration = local;
        liveConfiguration = live;
        mediaMetadata = metadata;
        requestMetadata = request;
    }

    /** buildUpon */
    public x_2 a() {
        return new x_2(this);
    }

    /** The stream url, or null without a local configuration. */
    public String uri() {
        return localConfiguration == null || localConfiguration.uri == null ? null : localConfiguration.uri.toString();
    }
}
