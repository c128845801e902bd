// Stand-in for Compose's snapshot MutableState: a write that changes the value schedules a frame.
package u0;

import java.util.Objects;

public class c1_2 implements t0_2 {
    volatile Object value;

    public c1_2(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object v) {
        if (Objects.equals(value, v)) return;
        value = v;
        StandInRecomposer.invalidate();
    }
}
