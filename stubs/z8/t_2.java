// Stand-in for kotlinx.coroutines.flow.StateFlowKt.
package z8;
public final class t_2 { public static c0_2 b(Object initial) { return new c0_2(initial); } }
