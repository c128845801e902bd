// Stand-in for kotlinx.coroutines MainDispatcherLoader: a = Dispatchers.Main, a.n = Main.immediate.
package b9;
public final class n_2 { public static final w8.StandInDispatcher a = new w8.StandInDispatcher(1); }
