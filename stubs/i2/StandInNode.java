// Stand-in for Compose's LayoutNode: one printable node of the screen tree.
// How a library composable emits a node (u0.p_2 composer):
//   StandInNode n = composer.startNode("Text");  // opens a node group; node is reused on later passes, its fields reset
//   n.text = ...; n.onClick = ...;                // set what the node shows / handles, every pass
//   ...content lambdas (their nodes become children)...
//   composer.endNode();
// Inline app layouts (a0(); k(i2.f_2.b)/k0(); u0.q_2.x(policy, i2.f_2.f, c) ...; p(true)) make nodes whose type is
// the measure policy's toString() ("Row"/"Column"/"Box"). node.setModifier(m) (SetModifier does it) clears onClick,
// stores m and calls i1.r_2.applyTo(node): modifier elements override applyTo (Clickable sets onClick). A widget with
// its own onClick calls setModifier first, then sets onClick.
// Lazy items: composer.startKeyed(key, itemKey) ... composer.p(false). Locals: composer.pushLocal(local, v) / popLocal().
// Modifiers: i1.r_2 a.then(b) chains; composer.currentNode() is the innermost open node.
package i2;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's LayoutNode, nothing here measures, places or draws; a node keeps only the
 * fields that dump and the test lookups read, plus its parent and children.
 */
public class StandInNode {
    public String type = "Layout", text, description, value, extra;
    public Boolean selected;
    public n8.a_2 onClick, onDismiss;
    public n8.c_2 onValueChange;
    public Object policy, modifier;
    public StandInNode parent;
    public final List<StandInNode> children = new ArrayList<>();

    public void reset() {
        text = description = value = extra = null;
        selected = null;
        onClick = onDismiss = null;
        onValueChange = null;
        modifier = null;
    }

    public void setModifier(Object m) {
        onClick = null;
        modifier = m;
        if (m instanceof i1.r_2) ((i1.r_2) m).applyTo(this);
    }

    public String label() {
        StringBuilder b = new StringBuilder(type);
        if (text != null) b.append(" \"").append(text).append('"');
        if (description != null) b.append(" desc=\"").append(description).append('"');
        if (value != null) b.append(" value=\"").append(value).append('"');
        if (selected != null) b.append(" selected=").append(selected);
        if (extra != null) b.append(' ').append(extra);
        if (onClick != null) b.append(" (onClick)");
        return b.toString();
    }

    public void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(label()).append('\n');
        for (StandInNode c : children) c.dump(out, depth + 1);
    }

    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }
}
