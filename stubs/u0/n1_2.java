// Stand-in for Compose's RecomposeScopeImpl: d = restart lambda (composer, changed).
package u0;

public class n1_2 {
    public n8.e_2 d;
}
