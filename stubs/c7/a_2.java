// Stand-in for Coil's SingletonImageLoader statics: a lock and the cached loader.
package c7;
public final class a_2 { public static final Object a = new Object(); public static g_2 b; }
