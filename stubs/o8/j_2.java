// Stand-in for kotlin.jvm.internal.Intrinsics: null checks and equality.
package o8;
public class j_2 {
    public static void e(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }
    public static void d(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }
    public static void b(Object value) { if (value == null) throw new NullPointerException(); }
    public static boolean a(Object a, Object b) { return a == null ? b == null : a.equals(b); }
    public static void j(String name) {
        // Throws IllegalStateException here; Kotlin throws UninitializedPropertyAccessException.
        throw new IllegalStateException("lateinit property " + name + " has not been initialized");
    }
}
