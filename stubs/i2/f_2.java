// Stand-in for Compose's ComposeUiNode.Companion constants.
package i2;

public final class f_2 {
    public static final e_2 b = new e_2();
    public static final d_2 d = new d_2(0), e = new d_2(1), f = new d_2(2), g = new d_2(3);
    public static final c_2 h = new c_2();
}
