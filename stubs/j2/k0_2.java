// Stand-in for Compose's AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext (the ComposeView provides them).
package j2;

public final class k0_2 {
    public static final u0.s2_2 a = new u0.s2_2(null), b = new u0.s2_2(null);
}
