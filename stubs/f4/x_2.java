// Stand-in for media3 MediaItem.Builder as reached from buildUpon: the uri can be changed.
package f4;

public final class x_2 {
    public android.net.Uri b;
    private final k0_2 from;

    x_2(k0_2 from) {
        this.from = from;
        b = from.localConfiguration == null ? null : from.localConfiguration.uri;
    }

    public k0_2 a() {
        f0_2 local = b == null ? null : new f0_2(b, null, null, null, java.util.Collections.EMPTY_LIST, null, null, -9223372036854775807L);
        return new k0_2(from.a, from.clippingProperties, local, from.liveConfiguration, from.mediaMetadata, from.requestMetadata);
    }
}
