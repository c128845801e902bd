// Stand-in for the Guava future behind Futures.immediateFailedFuture (failed with l(t)).
package y7;
public class u_2 extends p_2 {}
