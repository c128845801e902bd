// Stand-in for kotlin.text.StringsKt: isBlank, trim, contains, take with Kotlin semantics.
package u8;

public final class e_2 {
    private static boolean ws(char c) { return Character.isWhitespace(c) || Character.isSpaceChar(c); }

    public static boolean g0(CharSequence s) {
        for (int i = 0; i < s.length(); i++) if (!ws(s.charAt(i))) return false;
        return true;
    }

    public static CharSequence q0(CharSequence s) {
        int a = 0, b = s.length() - 1;
        while (a <= b && ws(s.charAt(a))) a++;
        while (b >= a && ws(s.charAt(b))) b--;
        return s.subSequence(a, b + 1);
    }

    public static boolean X(CharSequence s, CharSequence other, boolean ignoreCase) {
        if (!ignoreCase) return s.toString().contains(other);
        String t = other.toString();
        for (int i = 0; i + t.length() <= s.length(); i++)
            if (s.toString().regionMatches(true, i, t, 0, t.length())) return true;
        return false;
    }

    public static String p0(String s, int n) {
        if (n < 0) throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        return s.substring(0, Math.min(n, s.length()));
    }
}
