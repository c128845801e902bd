// Stand-in for Compose's SaveableStateHolderImpl: only what this app calls.
package f1;
public class e_2 {
    public e_2(java.util.LinkedHashMap<Object, Object> m) {}
    /**
     * The body is empty, so content is never composed here, unlike Compose, which composes it
     * under the key.
     */
    public void a(Object key, c1.i_2 content, u0.p_2 c, int changed) {}
}
