// Stand-in for kotlinx.coroutines CancellableContinuationImpl: declaration only.
package w8;
public final class g_2 { public void h(Object result) {} }
