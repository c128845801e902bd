// Stand-in for a material3 tooltip coroutine lambda (dismisses a tooltip state): declaration only.
package f7;

public final class d_2 implements n8.e_2 {
    public d_2(r0.q4_2 state, Object completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
