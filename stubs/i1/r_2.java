// Stand-in for Compose's Modifier: elements chained with then(); applyTo marks a node (e.g. clickable).
package i1;

public interface r_2 {
    default void applyTo(i2.StandInNode n) {}

    default r_2 then(r_2 next) {
        if (next == null || next == o_2.a) return this;
        if (this == o_2.a) return next;
        r_2 first = this;
        // Only applyTo is forwarded; Compose's CombinedModifier also folds its elements.
        return new r_2() {
            public void applyTo(i2.StandInNode n) { first.applyTo(n); next.applyTo(n); }
        };
    }
}
