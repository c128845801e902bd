// Stand-in for Compose's ContentInViewNode.Request: declaration only.
package s;
public class g_2 {
    public n8.a_2 a;
    public w8.g_2 b;
}
