// Stand-in for Compose's LazyListItemProviderImpl: declaration only.
package x;
public final class g_2 {
    public final e_2 b;
    public final b_2 c;
    public g_2(o_2 state, e_2 content, b_2 scope, g1.z_2 keyIndexMap) { b = content; c = scope; }
}
