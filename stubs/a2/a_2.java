// Stand-in for R8 outlined hash/toString steps of data classes, plus an Updater.set outline.
package a2;

import java.util.Objects;

public final class a_2 {
    public static int b(int v, int acc, int mul) { return (Integer.hashCode(v) + acc) * mul; }

    public static int c(int acc, int mul, long v) { return (acc + Long.hashCode(v)) * mul; }

    public static int d(int acc, int mul, String s) { return (acc + Objects.hashCode(s)) * mul; }

    public static int f(int acc, int mul, boolean v) { return (acc + Boolean.hashCode(v)) * mul; }

    public static String n(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }

    public static void t(int hash, u0.p_2 c, int hash2, i2.d_2 setter) {}
}
