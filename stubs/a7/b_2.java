// Stand-in for an R8-merged Function1 lambda class: 1 = identity, 2 = station key (its id), 12 = Resources is in night mode.
package a7;

import android.content.res.Resources;

public final class b_2 implements n8.c_2 {
    private final int kind;

    public b_2(int kind) { this.kind = kind; }

    public Object a(Object p) {
        if (kind == 12) return (((Resources) p).getConfiguration().uiMode & 0x30) == 0x20;
        if (kind == 2 && p instanceof app.radio.Station) return ((app.radio.Station) p).id;
        return p;
    }
}
