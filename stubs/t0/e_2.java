// Stand-in for material3's ColorDarkTokens: 42 dark colours, packed as argb << 32 (values made up, distinct).
package t0;
public final class e_2 {
    public static final long
        A = 0xFF101820L << 32, B = 0xFF141C24L << 32, C = 0xFF182028L << 32, D = 0xFF1C242CL << 32,
        E = 0xFF202830L << 32, F = 0xFF242C34L << 32, G = 0xFF283038L << 32, H = 0xFF2C343CL << 32,
        I = 0xFF303840L << 32, J = 0xFF343C44L << 32, K = 0xFF384048L << 32, L = 0xFF3C444CL << 32,
        M = 0xFF404850L << 32, N = 0xFF444C54L << 32, O = 0xFF485058L << 32, P = 0xFF4C545CL << 32,
        a = 0xFF505860L << 32, b = 0xFF545C64L << 32, c = 0xFF586068L << 32, d = 0xFF5C646CL << 32,
        e = 0xFF606870L << 32, f = 0xFF646C74L << 32, g = 0xFF687078L << 32, h = 0xFF6C747CL << 32,
        i = 0xFF707880L << 32, j = 0xFF747C84L << 32, k = 0xFF788088L << 32, l = 0xFF7C848CL << 32,
        m = 0xFF808890L << 32, n = 0xFF848C94L << 32, o = 0xFF889098L << 32, p = 0xFF8C949CL << 32,
        q = 0xFF9098A0L << 32, r = 0xFF949CA4L << 32, s = 0xFF98A0A8L << 32, t = 0xFF9CA4ACL << 32,
        u = 0xFFA0A8B0L << 32, v = 0xFFA4ACB4L << 32, w = 0xFFA8B0B8L << 32, x = 0xFFACB4BCL << 32,
        y = 0xFFB0B8C0L << 32, z = 0xFFB4BCC4L << 32;
}
