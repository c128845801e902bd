// Stand-in for Compose's PersistentCompositionLocalMap (only passed to a node setter).
package u0;

public final class i1_2 {
    public static final i1_2 a = new i1_2();
}
