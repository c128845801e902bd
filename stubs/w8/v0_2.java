// Stand-in for a kotlinx.coroutines internal cancellation handler: declaration only.
package w8;
public final class v0_2 { public Object l(Throwable cause) { throw new UnsupportedOperationException(); } }
