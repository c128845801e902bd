// Stand-in for kotlin.text startsWith(prefix, ignoreCase).
package u8;
public final class l_2 {
    public static boolean U(String s, String prefix, boolean ignoreCase) {
        return ignoreCase ? s.regionMatches(true, 0, prefix, 0, prefix.length()) : s.startsWith(prefix);
    }
}
