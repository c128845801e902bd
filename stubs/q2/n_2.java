// Stand-in for Compose's SemanticsModifierKt: declaration only.
package q2;
public final class n_2 {
    public static i1.r_2 a(Object modifier, boolean merge, n8.c_2 properties) { throw new UnsupportedOperationException(); }
}
