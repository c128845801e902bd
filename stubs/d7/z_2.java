// Stand-in for coil-compose utils: b = a request-builder transform token.
package d7;
public final class z_2 { public static final n7.e_2 b = new n7.e_2(); }
