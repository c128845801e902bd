// Stand-in for kotlin.coroutines.CoroutineContext: u(key) = get; plus(other) = merged context, other wins.
package f8;
public interface h_2 {
    Object u(Object key);
    default h_2 plus(h_2 other) {
        if (other == null) return this;
        return k -> { Object v = other.u(k); return v != null ? v : u(k); };
    }
}
