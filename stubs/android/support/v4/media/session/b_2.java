// Stand-in for a merged static holder: media3 Assertions, the app's search normaliser and JSON list helper, an icon cache.
package android.support.v4.media.session;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class b_2 {
    public static v1.f_2 a;

    /** Search normaliser: lower case, accents removed (NFD, combining marks stripped), trimmed. */
    public static String T(String s) {
        String d = Normalizer.normalize(s.toLowerCase(Locale.ROOT), Normalizer.Form.NFD);
        return d.replaceAll("\\p{Mn}+", "").trim();
    }

    /** JSONArray (or null) to a list of its items as strings. */
    public static List j(org.json.JSONArray a) {
        ArrayList r = new ArrayList();
        if (a != null) for (int i = 0; i < a.length(); i++) r.add(a.optString(i));
        return r;
    }

    public static void C(boolean ok) { if (!ok) throw new IllegalStateException(); }

    public static void r(boolean ok) { if (!ok) throw new IllegalArgumentException(); }

    public static void q(String message, boolean ok) { if (!ok) throw new IllegalArgumentException(message); }

    public static void x(Object ref, String message) { if (ref == null) throw new NullPointerException(message); }
}
