/*
 * Adapts a one-argument callback into a no-argument action. b() passes Boolean.FALSE when variant
 * is 0 and Boolean.TRUE for any other variant, then returns b8.n_2.a.
 */
package app.radio;

public final class BooleanCallback implements n8.a_2 {
    public final int variant;
    public final n8.c_2 callback;

    public BooleanCallback(n8.c_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.callback.a(Boolean.FALSE);
                break;
            default:
                this.callback.a(Boolean.TRUE);
                break;
        }
        return b8.n_2.a;
    }
}
