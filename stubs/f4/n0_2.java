// Stand-in for media3 MediaMetadata: a copy of the builder fields (same letters: a title, b artist, f subtitle, m artwork, F station).
package f4;

/**
 * There is no equals or hashCode, so values compare by identity, unlike media3's MediaMetadata,
 * which compares its fields.
 */
public final class n0_2 {
    public static final n0_2 K = new n0_2(new m0_2());
    public final CharSequence F;
    public final CharSequence a;
    public final CharSequence b;
    public final CharSequence f;
    public final android.net.Uri m;
    public final Integer G;
    public final Boolean q;
    public final Boolean r;
    public final android.os.Bundle extras;

    public n0_2(m0_2 builder) {
        F = builder.F;
        a = builder.a;
        b = builder.b;
        f = builder.f;
        m = builder.m;
        G = builder.G;
        q = builder.q;
        r = builder.r;
        extras = builder.extras;
    }

    /** buildUpon: a builder holding these values. */
    public m0_2 buildUpon() {
        m0_2 x = new m0_2();
        x.F = F;
        x.a = a;
        x.b = b;
        x.f = f;
        x.m = m;
        x.G = G;
        x.q = q;
        x.r = r;
        x.extras = extras;
        return x;
    }
}
