// Stand-in for kotlinx.coroutines.Dispatchers: a = Default (background pool).
package w8;
public final class c0_2 { public static final d9.e_2 a = new d9.e_2(); }
