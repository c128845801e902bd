// Stand-in for Compose's ComposeUiNode holder: c = its companion.
package i2;

public final class g_2 {
    public static final f_2 c = new f_2();
}
