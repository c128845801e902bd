// Stand-in for Compose's Composer.Companion: a = Composer.Empty.
package u0;

public final class l_2 {
    public static final e_2 a = new e_2();
}
