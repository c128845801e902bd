// Stand-in for the merged lambda class; kind 1 = LazyListScope.item's wrapper: (scope, index, c, ch) -> content(scope, c, ch).
package b3;
public final class c_2 implements n8.g_2 {
    public final int a; public final c1.i_2 b;
    public c_2(int kind, c1.i_2 content) { a = kind; b = content; }
    @Override public Object o(Object scope, Object index, Object c, Object changed) { return b.d(scope, c, changed); }
}
