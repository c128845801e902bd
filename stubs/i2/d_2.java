// Stand-in for Compose's ComposeUiNode setters: kind 0 modifier, 1 locals, 2 measure policy, 3 key hash.
package i2;

public final class d_2 implements n8.e_2 {
    private final int kind;

    public d_2(int kind) { this.kind = kind; }

    public Object g(Object node, Object value) {
        StandInNode n = (StandInNode) node;
        // Kinds 1 and 3 are ignored here; Compose's setters store the locals map and the key hash.
        if (kind == 0) n.setModifier(value);
        else if (kind == 2) { n.policy = value; n.type = String.valueOf(value); }
        return b8.n_2.a;
    }
}
