// Stand-in for Compose's Arrangement: Start (a), Center (c, library-only) and spacedBy (g).
package v;
public final class h_2 {
    public static final q_2 a = new q_2() {};
    public static d_2 c;
    public static f_2 g(float space) { return new f_2(space); }
}
