/*
 * Composes the area chips from three pieces of state: whether the list is expanded, the chosen
 * area (null for all), and the area list. Click handlers (StateAccessor, ActionRunnable,
 * DeferredAction) receive the same state holders, so the next composition reads what they write.
 */
package app.radio;

import java.util.List;

/**
 * Header item of the chip row: the area drop-down (kind 1, the only one the app builds). A chip
 * shows the chosen area, or the "all areas" label when none is chosen, and opens or closes the
 * list. While the list is open, one chip per option follows: "all areas" clears the choice, an
 * area stores it, and both close the list.
 */
public final class RowContent implements n8.f_2 {
    public final u0.t0_2 expanded;
    public final u0.t0_2 selectedArea;
    public final u0.r2_2 areas;
    public final int kind;

    public RowContent(u0.t0_2 expanded, u0.t0_2 selectedArea, u0.r2_2 areas, int kind) {
        this.expanded = expanded;
        this.selectedArea = selectedArea;
        this.areas = areas;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        u0.p_2 composer = (u0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.A()) {
            composer.R();
            return b8.n_2.a;
        }
        // Both values are read once per composition, so every chip drawn in this pass sees the
        // same open flag and the same chosen area.
        boolean open = (Boolean) this.expanded.getValue();
        String area = (String) this.selectedArea.getValue();
        // The header chip shows as selected whenever an area is chosen. StateAccessor gets kind 4
        // when the list is open and 3 when it is closed.
        r0.e0_2.e(area != null, new StateAccessor(this.expanded, open ? 4 : 3),
                c1.j_2.c(-1398712350, new ContentBuilder(this.selectedArea, 1), composer), null, false, null, null,
                null, null, null, composer, 384, 4088);
        if (open) {
            composer.W(-546218839);
            // The "all areas" chip is selected exactly when no area is chosen, so one of the two
            // header states always holds.
            r0.e0_2.e(area == null, new ActionRunnable(this.selectedArea, this.expanded, 2),
                    new c1.i_2(1307265530, new ItemLabelContent("\u038c\u03bb\u03b5\u03c2 \u03bf\u03b9 \u03c0\u03b5\u03c1\u03b9\u03bf\u03c7\u03ad\u03c2", 1), true),
                    null, false, null, null, null, null, null, composer, 384, 4088);
            // Options are drawn in list order. An empty list leaves only the header chip and the
            // "all areas" chip.
            for (String option : (List<String>) this.areas.getValue()) {
                // equals is called on the option rather than on the area, so a null area marks no
                // option. Two equal options would both show as selected.
                r0.e0_2.e(option.equals(area), new DeferredAction(option, this.selectedArea, this.expanded, 0),
                        new c1.i_2(1307265530, new ItemLabelContent(option, 1), true), null, false, null, null, null,
                        null, null, composer, 384, 4088);
            }
            composer.p(false);
        }
        return b8.n_2.a;
    }
}
