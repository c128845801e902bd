/*
 * Runs one of twenty-one small actions, chosen by caseId, on two captured objects stored in $it
 * and $this_block. A caller builds the object with the pair and a case number and then calls b().
 * b() casts both objects to the types that branch expects, does the work, and returns b8.n_2.a,
 * Boolean.TRUE or a newly built value. The casts are unchecked, so the pair must match the case;
 * the two fixed-case constructors put each object in the slot that case 4 and case 11 read. Any
 * throwable raised by a branch leaves b() unchanged through sneakyThrow.
 */
package app.radio;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import c0.c2_2;

import java.util.ArrayList;
import java.util.List;

import r0.q4_2;
import r0.x3_2;
import r0.y3_2;

import u0.d2_2;
import u0.e2;
import u0.g2_2;
import u0.o1_2;
import u0.x1_2;

public final class ActionRunnable implements n8.a_2 {
    /**
     * $it and $this_block have no fixed types: each branch casts them differently, and a pair that
     * does not match caseId fails with a ClassCastException thrown out of b().
     */
    public final Object $it;
    public final Object $this_block;
    /**
     * Picks the branch in b(); values 0 to 19 have their own case, and every other value runs the
     * default branch.
     */
    public final int caseId;

    /**
     * General constructor, where the caller is responsible for passing objects whose types match
     * the chosen case.
     */
    public ActionRunnable(Object it, Object block, int caseId) {
        this.caseId = caseId;
        this.$it = it;
        this.$this_block = block;
    }

    @Override
    public final Object b() {
        // The catch covers every branch, so checked exceptions leave b() without being declared or
        // wrapped; case 9 below SDK 34 depends on this.
        try {
            int caseId = this.caseId;
            // Fallback request code for case 9 when the classification has no text.
            int requestCode = 0;
            // Stays null in case 10 unless the scan finds the block, which selects the fallback
            // path list.
            h1.i_2 anchor = null;
            b8.n_2 unit = b8.n_2.a;
            Object block = this.$this_block;
            Object it = this.$it;
            switch (caseId) {
                case 0:
                    ((StationRepository) it).toggleFavorite(((Station) block).id);
                    return unit;
                case 1: {
                    StationTab newTab = (StationTab) it;
                    u0.t0_2 tabState = (u0.t0_2) block;
                    tabState.setValue(newTab);
                    return unit;
                }
                case 2: {
                    u0.t0_2 selectedState = (u0.t0_2) it;
                    u0.t0_2 visibleState = (u0.t0_2) block;
                    // Case 2 clears the selection first and then sets the visibility flag to
                    // false.
                    selectedState.setValue(null);
                    visibleState.setValue(Boolean.FALSE);
                    return unit;
                }
                case 3: {
                    StationRepository repository = (StationRepository) it;
                    ThemeMode mode = (ThemeMode) block;
                    // The mode goes through o8.j_2.e before any state changes, so a failure there
                    // leaves both themeMode and prefs untouched.
                    o8.j_2.e(mode, "m");
                    z8.c0_2 themeMode = repository.themeMode;
                    themeMode.getClass();
                    themeMode.h(null, mode);
                    // Stores the enum's name() under "theme", so renaming a ThemeMode constant
                    // changes what has been saved and what gets read back.
                    repository.prefs.edit().putString("theme", mode.name()).apply();
                    return unit;
                }
                case 4: {
                    w8.t_2 scope = (w8.t_2) block;
                    StationRepository repository = (StationRepository) it;
                    // Case 4 starts a new RefreshContinuation for the repository on the captured
                    // scope and returns at once without waiting for it.
                    w8.v_2.q(scope, null, new RefreshContinuation(repository, null, 1), 3);
                    return unit;
                }
                case 5: {
                    y2.v_2 newValue = (y2.v_2) it;
                    u0.t0_2 holder = (u0.t0_2) block;
                    // Writes to holder only when field b (compared with t2.l0_2.b) or field c
                    // (compared with o8.j_2.a) differs, so an equal value is never stored again.
                    if (!t2.l0_2.b(newValue.b, ((y2.v_2) holder.getValue()).b)
                            || !o8.j_2.a(newValue.c, ((y2.v_2) holder.getValue()).c)) {
                        holder.setValue(newValue);
                    }
                    return unit;
                }
                case 6:
                    ((o8.u_2) it).i = ((n8.a_2) block).b();
                    return unit;
                case 7: {
                    // Case 7 computes a long from the block's result and returns it wrapped in
                    // f3.j_2 instead of the unit value.
                    long packed = n9.d_2.C(((j0.e_2) it).E((g2.w_2) ((n8.a_2) block).b()));
                    return new f3.j_2(packed);
                }
                case 8: {
                    f0.d_2 owner = (f0.d_2) it;
                    f0.g_2 entry = (f0.g_2) block;
                    owner.d.a(entry);
                    return unit;
                }
                case 9: {
                    Context context = (Context) it;
                    TextClassification textClassification = (TextClassification) block;
                    String text = textClassification.getText();
                    // The request code is the text's hashCode, or 0 when there is no text, so
                    // different texts usually get separate PendingIntents.
                    PendingIntent pIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : requestCode,
                            textClassification.getIntent(), 201326592);
                    // On SDK 34 and above, the intent is sent with options from h0.r_2.b, and a
                    // cancelled intent is only logged.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pIntent.send(h0.r_2.b(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + String.valueOf(pIntent) + " error: " + String.valueOf(e));
                        }
                    } else {
                        // No local catch here: a CanceledException reaches the outer catch and is
                        // rethrown to the caller.
                        pIntent.send();
                    }
                    return unit;
                }
                case 10: {
                    // Locates the group or slot holding the target object and returns its path.
                    u0.p_2 composer = ((h1.d_2) it).i;
                    e2 slotTable = composer.c;
                    d2_2 reader = slotTable.c();
                    int group = 0;
                    try {
                        int next;
                        search:
                        for (; group < slotTable.j; group = next) {
                            check:
                            {
                                // Only groups for which reader.l returns true have a group-level
                                // value to compare.
                                if (reader.l(group)) {
                                    Object value = reader.n(group);
                                    // Matching uses reference identity: either the value is the
                                    // block, or it is an x1_2 whose a field is the block. An equal
                                    // but distinct object does not match.
                                    if (value != block) {
                                        x1_2 scope;
                                        if (value instanceof x1_2) {
                                            scope = (x1_2) value;
                                        } else {
                                            scope = null;
                                        }
                                        if ((scope != null ? scope.a : null) != block) {
                                            break check;
                                        }
                                    }
                                    anchor = new h1.i_2(group, null);
                                    // This unlabeled break leaves the for loop, so a match at
                                    // group level records a null slot and ends the search.
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int dataIndex = g2_2.c(group, groups);
                            next = group + 1;
                            // Groups take five ints each, and field 4 of the next group marks
                            // where this group's slots end; the last group uses reader.e instead.
                            // For group 2, if groups[19] is 12 and dataIndex is 9, slots 0 to 2
                            // are checked.
                            int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - dataIndex;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = reader.h(group, slot);
                                if (value != block) {
                                    x1_2 scope;
                                    if (value instanceof x1_2) {
                                        scope = (x1_2) value;
                                    } else {
                                        scope = null;
                                    }
                                    if ((scope != null ? scope.a : null) != block) {
                                        slot++;
                                        continue;
                                    }
                                }
                                anchor = new h1.i_2(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed in finally, so it is released even if a lookup
                        // throws.
                        reader.c();
                    }
                    List source;
                    if (anchor != null) {
                        int groupIndex = anchor.a;
                        Integer itemIndex = anchor.b;
                        d2_2 pathReader = slotTable.c();
                        ArrayList path;
                        try {
                            // A second reader is opened because the first one has already been
                            // closed; it is released in finally as well.
                            path = a.a_2.K(pathReader, groupIndex, itemIndex);
                        } finally {
                            pathReader.c();
                        }
                        // The path found from the anchor is combined with composer.E() through
                        // c8.m_2.A0.
                        source = c8.m_2.A0(path, (Iterable) composer.E());
                    } else {
                        // With no match, the result wraps c8.v_2.i instead of a computed path.
                        source = c8.v_2.i;
                    }
                    return new h1.a_2(source);
                }
                case 11: {
                    w8.t_2 scope = (w8.t_2) it;
                    h8.j_2 task = (h8.j_2) block;
                    // Case 11 wraps the task in a ServiceTaskContinuation and passes it to
                    // w8.v_2.q with 1 as the last argument, where case 4 uses 3.
                    w8.v_2.q(scope, null, new ServiceTaskContinuation((n8.c_2) task, null), 1);
                    return unit;
                }
                case 12: {
                    // Centre of the line under the handle, or an unspecified offset.
                    n0.a1_2 manager = (n0.a1_2) it;
                    long size = ((f3.l_2) ((u0.t0_2) block).getValue()).a;
                    o1.b_2 dragPosition = manager.i();
                    long result;
                    found:
                    {
                        if (dragPosition != null) {
                            long dragOffset = dragPosition.a;
                            t2.g_2 text = manager.m();
                            // With no drag position, no text or empty text, control skips the
                            // computation and reaches the fallback.
                            if (text != null && text.j.length() != 0) {
                                c0.p0 handle = (c0.p0) manager.q.getValue();
                                int direction;
                                if (handle == null) {
                                    // A missing handle maps to -1, which also leads to the
                                    // fallback.
                                    direction = -1;
                                } else {
                                    direction = n0.c1_2.$SwitchMap$c0$p0[handle.ordinal()];
                                }
                                if (direction != -1) {
                                    long rawOffset;
                                    // Directions 1 and 2 read the high 32 bits of manager.n().b,
                                    // direction 3 reads the low 32 bits, and any other value
                                    // throws b8.d_2.
                                    if (direction != 1 && direction != 2) {
                                        if (direction != 3) {
                                            throw new b8.d_2();
                                        }
                                        long range = manager.n().b;
                                        int rangeMarker = t2.l0_2.c;
                                        rawOffset = range & 0xffffffffL;
                                    } else {
                                        long range = manager.n().b;
                                        int rangeMarker = t2.l0_2.c;
                                        rawOffset = range >> 32;
                                    }
                                    int offset = (int) rawOffset;
                                    c0.b1_2 fieldState = manager.d;
                                    if (fieldState != null) {
                                        c2_2 paragraph = fieldState.d();
                                        if (paragraph != null) {
                                            c0.b1_2 currentState = manager.d;
                                            if (currentState != null) {
                                                t2.g_2 shownText = currentState.a.a;
                                                if (shownText != null) {
                                                    int linePosition = y6.a_2.p(manager.b.b(offset), 0, shownText.j.length());
                                                    // The horizontal position is the float stored in the
                                                    // high 32 bits of paragraph.d(dragOffset).
                                                    float position = Float.intBitsToFloat((int) (paragraph.d(dragOffset)
                                                            >> 32));
                                                    t2.j0_2 layout = paragraph.a;
                                                    t2.n_2 layoutLines = layout.b;
                                                    int line = layoutLines.d(linePosition);
                                                    float lineStart = layout.d(line);
                                                    float lineEnd = layout.e(line);
                                                    // The bounds go through min and max, so they stay
                                                    // ordered even when the line's start lies to the
                                                    // right of its end.
                                                    float lineFloat = y6.a_2.o(position, Math.min(lineStart, lineEnd),
                                                            Math.max(lineStart, lineEnd));
                                                    // The result is accepted when size is zero, or when
                                                    // the drag is no more than half the width (high 32
                                                    // bits of size, halved with integer division) from
                                                    // lineFloat. For example, a width of 40 gives a
                                                    // limit of 20, and a position of 130 against 120
                                                    // passes.
                                                    if (f3.l_2.a(size, 0L) || !(Math.abs(position - lineFloat)
                                                            > (int) (size >> 32) / 2)) {
                                                        float textHeight = layoutLines.f(line);
                                                        // Midpoint between f(line) and b(line): for 100 and
                                                        // 140, the centre is 120. The result packs lineFloat
                                                        // into the high 32 bits and the centre into the low
                                                        // 32 bits.
                                                        float lineCenter = (layoutLines.b(line) - textHeight) / 2 + textHeight;
                                                        result = (long) Float.floatToRawIntBits(lineFloat) << 32
                                                                | Float.floatToRawIntBits(lineCenter) & 0xffffffffL;
                                                        break found;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Reached whenever any null, empty or distance check above fails.
                        result = 9205357640488583168L;
                    }
                    return new o1.b_2(result);
                }
                case 13:
                    ((y8.g_2) it).o(block);
                    return unit;
                case 14: {
                    q.n_2 node = (q.n_2) it;
                    i2.h0_2 layoutNode = (i2.h0_2) block;
                    node.E = node.z.a(layoutNode.i.c(), layoutNode.getLayoutDirection(), layoutNode);
                    return unit;
                }
                case 15:
                    ((o8.u_2) it).i = i2.k_2.h((q.g0_2) block, g2.e1_2.a);
                    return unit;
                case 16: {
                    x3_2 sheetState = (x3_2) it;
                    w8.t_2 scope = (w8.t_2) block;
                    // Case 16 starts the r0.x1_2 job only when the check against PartiallyExpanded
                    // returns true, but it returns Boolean.TRUE either way.
                    if ((Boolean) sheetState.c.d.a(y3_2.PartiallyExpanded)) {
                        w8.v_2.q(scope, null, new r0.x1_2(sheetState, null, 7), 3);
                    }
                    return Boolean.TRUE;
                }
                case 17: {
                    w8.t_2 scope = (w8.t_2) it;
                    q4_2 tooltipState = (q4_2) block;
                    // Case 17 starts the s0.q_2 job every time and then returns Boolean.TRUE.
                    w8.v_2.q(scope, null, new s0.q_2(tooltipState, null, 0), 3);
                    return Boolean.TRUE;
                }
                case 18: {
                    a3.a_2 counterOwner = (a3.a_2) it;
                    o1_2 target = (o1_2) block;
                    // target.b() runs only while the counter reads exactly zero.
                    if (((c1.a_2) counterOwner.j).get() == 0) {
                        target.b();
                    }
                    return unit;
                }
                case 19: {
                    // Passes every element present in the hash set to the consumer.
                    l.l0_2 set = (l.l0_2) it;
                    u0.w_2 consumer = (u0.w_2) block;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // The last long in metadata is never read: a length of 3 gives lastIndex 1,
                    // and a length below 2 makes lastIndex negative, so nothing is visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // A group whose masked word equals the constant is skipped without
                            // looking at any of its bytes.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastIndex and 7 for lastIndex
                                // itself, because ~(0) >>> 31 is 1.
                                int bitsInGroup = 8 - (~(group - lastIndex) >>> 31);
                                for (int slot = 0; slot < bitsInGroup; slot++) {
                                    // A byte below 128, meaning its top bit is clear, marks an
                                    // occupied slot, and its element goes to the consumer.
                                    if ((0xffL & word) < 128L) {
                                        // Group 1, slot 2 reads elements[10].
                                        consumer.A(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this ends the
                                // walk after it.
                                if (bitsInGroup != 8) {
                                    return unit;
                                }
                            }
                            if (group == lastIndex) {
                                return unit;
                            }
                            group++;
                        }
                    }
                    return unit;
                }
                default: {
                    f1.f_2 registry = (f1.f_2) it;
                    f1.e_2 saveable = (f1.e_2) block;
                    // Default branch: builds a y.o0 from the registry, c8.w_2.i and the saveable
                    // instead of returning the unit value.
                    return new y.o0(registry, c8.w_2.i, saveable);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fixes case 4, placing the scope in $this_block and the repository in $it to match that
     * branch's casts.
     */
    public ActionRunnable(w8.t_2 scope, StationRepository repository) {
        this.caseId = 4;
        this.$this_block = scope;
        this.$it = repository;
    }

    /**
     * Fixes case 11, placing the scope in $it and the task in $this_block, which is the reverse of
     * case 4.
     */
    public ActionRunnable(w8.t_2 scope, n8.c_2 task) {
        this.caseId = 11;
        this.$it = scope;
        this.$this_block = (h8.j_2) task;
    }

    /**
     * The unchecked cast to T lets any throwable, checked or not, be thrown from a method with no
     * throws clause; the return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
