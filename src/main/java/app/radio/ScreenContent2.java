/*
 * Packs several one-argument bodies into one class, picked by kind and sharing five untyped slots.
 * Kinds 0 and 1 add intervals to the x.e_2 argument. Kind 2 draws one line at the cursor offset
 * through a cached paint. Kind 3 fills a semantics object from captured values and its parent. Any
 * other kind applies one drag step. That last branch returns a Boolean, while kinds 0 to 3 return
 * b8.n_2.a.
 */
package app.radio;

import android.graphics.Paint;

import c0.c2_2;

import j2.o2_2;

import java.util.List;

import s.g2_2;

import u0.r2_2;

public final class ScreenContent2 implements n8.c_2 {

    /**
     * The meaning of each slot depends on kind, and each branch casts them to its own types; the
     * two five-argument constructors take them in orders that differ from this declaration order.
     */
    public final Object stateOne;
    public final Object items;
    public final Object selection;
    public final Object listState;
    public final Object volume;

    public final int kind;

    public ScreenContent2(Object stateOne, Object items, Object selection, Object listState, Object volume, int kind) {
        this.kind = kind;
        this.stateOne = stateOne;
        this.items = items;
        this.selection = selection;
        this.listState = listState;
        this.volume = volume;
    }

    @Override
    public final Object a(Object argument) {
        switch (this.kind) {
            case 0:
                x.e_2 lazyItemScope = (x.e_2) argument;
                o8.j_2.e(lazyItemScope, "$this$LazyRow");
                u0.t0_2 mutableState = (u0.t0_2) this.stateOne;
                u0.t0_2 mutableState2 = (u0.t0_2) this.items;
                r2_2 state = (r2_2) this.listState;
                r2_2 state2 = (r2_2) this.volume;
                u0.t0_2 mutableState3 = (u0.t0_2) this.selection;
                RowContent stationRow = new RowContent(mutableState, mutableState2, state, 1);

                c1.i_2 stationRowContent = new c1.i_2(1628452455, stationRow, true);

                g1.z_2 intervals = lazyItemScope.a;

                t2.y_2 key = new t2.y_2(15);

                b3.c_2 items = new b3.c_2(1, stationRowContent);

                c1.i_2 headerContent = new c1.i_2(-857469575, items, true);

                // Two intervals are added: one entry first, then one per element of the list held
                // by volume's state, so a list of 5 gives 6 entries in total.
                intervals.a(1, new a3.a_2(null, key, headerContent, 26));
                // The list is read once here, and its size, ListGetAction and StationItemContent
                // all receive this same instance, so the count and the content see the same
                // elements.
                List list = (List) state2.getValue();
                int size = list.size();
                intervals.a(size, new a3.a_2(null, new ListGetAction(0, list), new c1.i_2(802480018, new StationItemContent(list, mutableState3), true), 26));
                return b8.n_2.a;
            case 1:
                x.e_2 lazyItemScope2 = (x.e_2) argument;
                o8.j_2.e(lazyItemScope2, "$this$LazyColumn");
                // For kind 1 the slots are read as items=List, selection=NowPlayingState,
                // listState=onSelect callback, volume=StationRepository and
                // stateOne=favoritesState.
                List list2 = (List) this.items;
                NowPlayingState nowPlayingState = (NowPlayingState) this.selection;
                n8.e_2 onSelect = (n8.e_2) this.listState;
                StationRepository repository = (StationRepository) this.volume;
                u0.t0_2 favoritesState = (u0.t0_2) this.stateOne;
                a7.b_2 key2 = new a7.b_2(2);
                int size2 = list2.size();

                // Items are keyed through CallbackHandler and typed through ListGetAction, both over
                // the same list.
                CallbackHandler keyAction = new CallbackHandler(key2, list2, 0);

                ListGetAction itemType = new ListGetAction(1, list2);

                StationItemContent2 itemContent = new StationItemContent2(list2, nowPlayingState, onSelect, list2, repository, favoritesState);
                lazyItemScope2.a.a(size2, new a3.a_2(keyAction, itemType, new c1.i_2(802480018, itemContent, true), 26));
                return b8.n_2.a;
            case 2:
                l0.h_2 alphaState = (l0.h_2) this.stateOne;
                y2.p_2 offsetMapping = (y2.p_2) this.items;
                y2.v_2 textValue = (y2.v_2) this.selection;
                c0.b1_2 textState = (c0.b1_2) this.listState;
                p1.m0_2 brush = (p1.m0_2) this.volume;
                i2.h0_2 $this$drawBehind = (i2.h0_2) argument;
                $this$drawBehind.a();
                r1.b_2 drawContext = $this$drawBehind.i;
                float alpha = alphaState.c.g();
                if (alpha == 0.0f) {
                    return b8.n_2.a;
                }
                long textRange = textValue.b;
                int lineIndex = t2.l0_2.c;
                // The upper 32 bits of textValue.b are taken as an int offset and mapped through
                // offsetMapping.b before the layout lookup.
                int offset = offsetMapping.b((int) (textRange >> 32));

                c2_2 layout = textState.d();

                o1.c_2 cursorRect;
                // Without a layout the rectangle falls back to all zeros, so both endpoints get y
                // 0 and the line has zero height at the clamped x.
                if (layout != null) {
                    cursorRect = layout.a.c(offset);
                } else {
                    cursorRect = new o1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                }

                float strokeWidth = (float) Math.floor($this$drawBehind.u(c0.k1_2.a));
                if (strokeWidth < 1.0f) {
                    strokeWidth = 1.0f;
                }

                float half = strokeWidth / 2;
                // The x position is clamped to lie between half and the draw width minus half; the
                // lower bound is applied last, so it wins when the area is narrower than the
                // stroke, e.g. draw width 1 with stroke 2 gives x 1.
                float left = cursorRect.a + half;
                float width = Float.intBitsToFloat((int) (drawContext.c() >> 32)) - half;
                if (left > width) {
                    left = width;
                }

                if (!(left < half)) {
                    half = left;
                }

                // odd stroke widths are centred on a half pixel
                float lineX;
                // E.g. stroke 3 with cursorRect.a 10.2: left is 11.7, floor gives 11, plus 0.5 is
                // 11.5; stroke 2 with the same rect gives 11.2, which rint turns into 11.
                if ((int) strokeWidth % 2 == 1) {
                    lineX = (float) Math.floor(half) + 0.5f;
                } else {
                    lineX = (float) Math.rint(half);
                }

                long pathOff = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL;
                long pathOff2 = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL;

                p1.p_2 canvas1 = drawContext.i.c;

                m6.h0_2 paint2 = drawContext.l;
                // The paint is cached in drawContext.l, built once via p1.x_2.g() with k(1), and
                // reused by later draws.
                if (paint2 == null) {
                    paint2 = p1.x_2.g();
                    paint2.k(1);
                    drawContext.l = paint2;
                }

                Paint linePaint = (Paint) paint2.b;
                brush.a(alpha, drawContext.c(), paint2);

                // Because the cached paint is reused across draws, each property below is reset to
                // what this line needs, and each setter runs only when the current value differs.
                if (!o8.j_2.a((p1.k_2) paint2.d, null)) {
                    paint2.h(null);
                }

                if (paint2.a != 3) {
                    paint2.f(3);
                }

                if (linePaint.getStrokeWidth() != strokeWidth) {
                    linePaint.setStrokeWidth(strokeWidth);
                }

                if (linePaint.getStrokeMiter() != 4.0f) {
                    linePaint.setStrokeMiter(4.0f);
                }

                if (paint2.b() != 0) {
                    paint2.i(0);
                }

                if (paint2.c() != 0) {
                    paint2.j(0);
                }

                if (!linePaint.isFilterBitmap()) {
                    linePaint.setFilterBitmap(true);
                }

                canvas1.a(pathOff, pathOff2, paint2);
                return b8.n_2.a;
            case 3:
                // Copies the four captured values onto setSemantics and takes e, f and g from
                // parentSemantics.a; all three become null when that parent is null.
                l0.s_2 setSemantics = (l0.s_2) argument;
                y2.v_2 semanticsValue = (y2.v_2) this.stateOne;
                l0.b_2 parentSemantics = (l0.b_2) this.items;
                y2.j_2 textOptions = (y2.j_2) this.selection;
                c0.j_2 textController = (c0.j_2) this.listState;
                n8.c_2 callback = (n8.c_2) this.volume;

                l0.n_2 parent = parentSemantics.a;
                setSemantics.h = semanticsValue;
                setSemantics.i = textOptions;
                setSemantics.c = textController;
                setSemantics.d = callback;
                setSemantics.e = parent != null ? parent.x : null;
                setSemantics.f = parent != null ? parent.y : null;
                setSemantics.g = parent != null ? (o2_2) i2.k_2.h(parent, j2.j1_2.s) : null;
                return b8.n_2.a;
            default:
                r6.a_2 scrollBarDrag = (r6.a_2) this.stateOne;
                o8.u_2 eventRef = (o8.u_2) this.items;
                o8.r_2 positionRef = (o8.r_2) this.selection;
                g2_2 converter = (g2_2) this.listState;
                o8.q_2 changedRef = (o8.q_2) this.volume;
                float dragDeltaPx = (Float) argument;
                s.c1_2 event = r6.a_2.g((y8.c_2) scrollBarDrag.f);
                // When r6.a_2.g yields an event, it goes to scrollBarDrag.h and is added into
                // eventRef. Its a value passes through converter.e then converter.i into
                // positionRef, and changedRef stores the negated s.b1_2.a check on positionRef
                // minus dragDeltaPx.
                if (event != null) {
                    scrollBarDrag.h(event);
                    s.c1_2 accumulated = ((s.c1_2) eventRef.i).a(event);
                    eventRef.i = accumulated;
                    positionRef.i = converter.i(converter.e(accumulated.a));
                    changedRef.i = !s.b1_2.a(positionRef.i - dragDeltaPx);
                }
                // Returns true only when an event was found; otherwise the three refs are left as
                // they were.
                return Boolean.valueOf(event != null);
        }
    }

    public ScreenContent2(List items, NowPlayingState selection, n8.e_2 listState, StationRepository volume, u0.t0_2 stateOne) {
        this.kind = 1;
        this.items = items;
        this.selection = selection;
        this.listState = listState;
        this.volume = volume;
        this.stateOne = stateOne;
    }

    /**
     * Kind 0 constructor: the arguments fill stateOne, items, listState and volume, then selection
     * last.
     */
    public ScreenContent2(u0.t0_2 stateOne, u0.t0_2 items, r2_2 listState, r2_2 volume, u0.t0_2 selection) {
        this.kind = 0;
        this.stateOne = stateOne;
        this.items = items;
        this.listState = listState;
        this.volume = volume;
        this.selection = selection;
    }
}
