// Stand-in for kotlin.collections setOf/listOf/listOfNotNull (vararg).
package c8;

import java.util.*;

public final class n_2 {
    public static Set Z(Object[] a) { return new LinkedHashSet(Arrays.asList(a)); }

    public static List c0(Object[] a) { return a.length > 0 ? Arrays.asList(a) : v_2.i; }

    public static List d0(Object[] a) {
        ArrayList r = new ArrayList();
        for (Object o : a) if (o != null) r.add(o);
        return r;
    }
}
