// Stand-in helper: one link of a modifier chain (outer, then this element); a click element sets the node's onClick.
package v;
public final class StandInModifier implements i1.r_2 {
    public final i1.r_2 outer;
    public final String name;
    public final n8.a_2 onClick;
    public StandInModifier(i1.r_2 outer, String name, n8.a_2 onClick) { this.outer = outer; this.name = name; this.onClick = onClick; }
    public static i1.r_2 of(i1.r_2 outer, String name) { return new StandInModifier(outer, name, null); }
    @Override public void applyTo(i2.StandInNode n) {
        if (outer != null) outer.applyTo(n);
        if (onClick != null) n.onClick = onClick;
    }
    @Override public String toString() { return (outer == null ? "" : outer + ".") + name; }
}
