// Stand-in for androidx.window BaseDensityCompatHelperImpl: the static instance.
package b7;

public final class c_2 implements f_2 {
    public static final f_2 f = new c_2();
}
