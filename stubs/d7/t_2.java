// Stand-in for coil-compose's LocalImageLoader override (null unless provided).
package d7;
public final class t_2 { public static final u0.s2_2 a = new u0.s2_2(() -> null); }
