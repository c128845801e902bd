// Stand-in for material3 ColorSchemeKt: LocalColorScheme (a) and lightColorScheme with the five colours the app passes.
package r0;
import java.util.Arrays;
public final class i0_2 {
    public static final u0.s2_2 a = new u0.s2_2(() -> d(0xFF6750A4L << 32, -1L << 32, 0xFF1C1B1FL << 32, -1L << 32, 0xFF1C1B1FL << 32, 0));
    public static h0_2 d(long primary, long background, long onBackground, long surface, long onSurface, int mask) {
        long[] c = new long[48];
        // Every other role gets this one colour, unlike material3's distinct defaults.
        Arrays.fill(c, 0xFFE7E0ECL << 32);
        c[0] = c[19] = primary;
        c[13] = background; c[14] = onBackground; c[15] = surface; c[16] = onSurface;
        return new h0_2(c);
    }
}
