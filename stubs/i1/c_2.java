// Stand-in for Compose's Alignment.Companion constants.
package i1;

public final class c_2 {
    public static final j_2 i = new j_2(-1, -1), m = new j_2(0, 0);
    public static final i_2 r = new i_2(-1), s = new i_2(0);
}
