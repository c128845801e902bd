// Stand-in for androidx.window DensityCompatHelperApi34Impl: the static instance.
package b7;

public final class g_2 implements f_2 {
    public static final f_2 b = new g_2();
}
