// Stand-in for a Compose text drag/selection node: only what this app calls.
package i0;
public class g_2 { public Object v0() { throw new UnsupportedOperationException(); } }
