// Stand-in for kotlinx.coroutines.CoroutineScope (readable name).
package w8;
public interface CoroutineScope {}
