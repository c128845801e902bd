// Stand-in for material3 ColorScheme: the 48 colours in material3 1.4 order (primary 0, background 13, surface 15).
package r0;
public final class h0_2 {
    public final long[] a;
    public h0_2(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, long p44, long p45, long p46, long p47) {
        a = new long[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47};
    }
    h0_2(long[] colors) { a = colors; }
    /**
     * Only two colours are printed here, while material3 ColorScheme prints every role.
     */
    @Override public String toString() { return "ColorScheme(primary=" + p1.r_2.i(a[0]) + ", background=" + p1.r_2.i(a[13]) + ")"; }
}
