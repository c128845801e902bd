// Stand-in for Guava SettableFuture.
package y7;
public class e0_2 extends p_2 {}
