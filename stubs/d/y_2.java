// Stand-in for androidx.activity SystemBarStyle(lightScrim, darkScrim, detectDarkMode).
package d;

public final class y_2 {
    public final int a, b;
    public final n8.c_2 c;

    public y_2(int lightScrim, int darkScrim, n8.c_2 detectDarkMode) { a = lightScrim; b = darkScrim; c = detectDarkMode; }
}
