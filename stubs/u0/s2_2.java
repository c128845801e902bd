// Stand-in for Compose's StaticProvidableCompositionLocal: a key with a lazily computed default.
package u0;

public class s2_2 {
    private final n8.a_2 factory;
    private Object def;
    private boolean made;

    public s2_2(n8.a_2 factory) { this.factory = factory; }

    public l1_2 a(Object value) { return new l1_2(this, value); }

    Object defaultValue() {
        if (!made) {
            if (factory == null) throw new IllegalStateException("CompositionLocal not provided");
            def = factory.b();
            made = true;
        }
        return def;
    }
}
