// Stand-in for Guava ImmediateFuture: already done with the given value.
package y7;
public class v_2 extends p_2 { public v_2(Object value) { k(value); } }
