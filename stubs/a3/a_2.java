// Stand-in for an R8-merged class: Compose's LazyListInterval(key, type, item) and media3's OkHttpDataSource.Factory (inert).
package a3;
public final class a_2 {
    public Object a, b, j, l;
    public a_2(Object key, Object type, Object item, int kind) { a = key; b = type; l = item; }
    public a_2(f9.t_2 callFactory) { b = callFactory; }
}
