// Stand-in for Guava AbstractFuture.Cancellation: the value of a cancelled future.
package y7;
public final class a_2 {}
