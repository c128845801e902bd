/*
 * Renders one selectable list item per index, labelled with the string at that index of items; the
 * item is selected when Intrinsics.a holds for that string and selectedState's value.
 */
package app.radio;

import java.util.List;

import b8.Unit;
import n8.Function0;
import n8.Function4;
import o8.Intrinsics;

public final class StationItemContent implements Function4 {
    public final List $items;
    public final u0.t0_2 $selectedState;

    public StationItemContent(List list, u0.t0_2 mutableState) {
        this.$items = list;
        this.$selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.b_2 itemScope = (x.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        u0.p_2 composer = (u0.p_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // The scope bits (mask 6) and index bits (mask 48) are filled in only when the caller left
        // them unset. For example, changed 0 with f and d both returning false gives 2 | 16 = 18;
        // 18 & 147 is not 146, so O gets true.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(itemScope) ? 4 : 2;
        }
        if ((dirty & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            String label = (String) this.$items.get(index);
            composer.W(-876571946);
            u0.t0_2 mutableState = this.$selectedState;
            boolean selected = Intrinsics.a((String) mutableState.getValue(), label);
            composer.W(-1633490746);
            boolean changed = composer.f(mutableState) | composer.f(label);
            Object cached = composer.L();
            // The click action is rebuilt when the state or the label changed or when the slot
            // holds u0.l_2.a, and is then stored with h0 for reuse.
            if (changed || cached == u0.l_2.a) {
                cached = new SelectItemAction(label, mutableState, 0);
                composer.h0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            r0.e0_2.e(selected, onClick, c1.j_2.c(331427063, new ItemLabelContent(label, 1), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
