// Stand-in for a merged class: no-op MediaController.Listener (kind 1) / codec adapter factory (kind 17) / MediaLoadData.
package o;

public final class v1_2 {
    public final int kind;

    public v1_2(int kind) {
        this.kind = kind;
    }

    public u4.j_2 f(f9.v_2 configuration) {
        throw new UnsupportedOperationException();
    }
}
