// Stand-in for kotlinx.coroutines.Job.Key.
package w8;
public final class q_2 { public static final q_2 j = new q_2(); }
