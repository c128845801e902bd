// Stand-in for kotlinx.coroutines.CoroutineScope: g() = coroutineContext.
package w8;
public interface t_2 extends CoroutineScope { f8.h_2 g(); }
