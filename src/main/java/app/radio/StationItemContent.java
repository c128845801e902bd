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
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        x.b_2 itemScope = (x.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        u0.p_2 composer = (u0.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller passed no change bits for the scope (mask 6) or the index (mask 48),
        // they are computed here: 4 or 32 when the value changed, 2 or 16 when it did not.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // With both parameters marked unchanged, the masked value is 146 and the composer may
        // skip. R() is then called instead of running the body.
        if (composer.O(iIntValue2 & 1, (iIntValue2 & 147) != 146)) {
            String str = (String) this.$items.get(iIntValue);
            composer.W(-876571946);
            ColorPalette colorPalette = NowPlayingContent.lightColors;
            u0.t0_2 mutableState = this.$selectedState;
            boolean zA = Intrinsics.a((String) mutableState.getValue(), str);
            composer.W(-1633490746);
            boolean zF = composer.f(mutableState) | composer.f(str);
            Object objL = composer.L();
            // The click action is rebuilt only when the state or this item's string changed, or
            // nothing is cached yet.
            if (zF || objL == u0.l_2.a) {
                objL = new SelectItemAction(str, mutableState, 0);
                composer.h0(objL);
            }
            Function0 function0 = (Function0) objL;
            composer.p(false);
            r0.e0_2.e(zA, function0, c1.j_2.c(331427063, new ItemLabelContent(str, 1), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.a;
    }
}
