// Stand-in for Compose's MutableIntervalList: intervals (start a, value c) with sizes; j(i) = interval holding index i.
package g1;

import java.util.ArrayList;

public final class z_2 {
    public final ArrayList<y.i_2> intervals = new ArrayList<>();
    public final ArrayList<Integer> sizes = new ArrayList<>();
    public int total;

    public z_2() {}

    public z_2(r8.d_2 range, x.e_2 content) {}

    public void a(int size, Object value) {
        // A negative size is skipped here like zero, whereas Compose's MutableIntervalList throws
        // for it.
        if (size <= 0) return;
        y.i_2 iv = new y.i_2();
        iv.a = total;
        iv.c = (a3.a_2) value;
        intervals.add(iv);
        sizes.add(size);
        total += size;
    }

    public y.i_2 j(int index) {
        for (int k = 0; k < intervals.size(); k++) {
            y.i_2 iv = intervals.get(k);
            if (index >= iv.a && index < iv.a + sizes.get(k)) return iv;
        }
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }
}
