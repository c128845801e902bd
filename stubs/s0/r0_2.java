// Stand-in for a material3 label-position alignment helper: declaration only.
package s0;
public final class r0_2 {
    public static i1.d_2 d(r0.g4_2 position) { throw new UnsupportedOperationException(); }
}
