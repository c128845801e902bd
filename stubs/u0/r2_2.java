// Stand-in for Compose's State<T>.
package u0;

public interface r2_2 {
    Object getValue();
}
