// Stand-in for Compose's MutableState<T>.
package u0;

public interface t0_2 extends r2_2 {
    void setValue(Object v);
}
