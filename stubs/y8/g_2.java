// Stand-in for kotlinx.coroutines BufferedChannel: declaration only.
package y8;
public class g_2 implements c_2 { public Object o(Object element) { throw new UnsupportedOperationException(); } }
