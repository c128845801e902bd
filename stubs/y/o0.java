// Stand-in for Compose's LazySaveableStateHolder: declaration only.
package y;
public final class o0 {
    public o0(f1.f_2 registry, Object restored, f1.e_2 holder) {}
    public void a(Object key, c1.i_2 content, u0.p_2 composer, int changed) {}
}
