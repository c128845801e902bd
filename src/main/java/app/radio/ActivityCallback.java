/*
 * Routes a one-argument call to one of six branches chosen by kind, casting this.j to a different
 * type in each branch. Kind 0 takes a Boolean for MainActivity's mediaController. Kind 1 turns an
 * a2.c_2 key event into typed text or a shortcut edit of a text field value. Kind 2 starts onDrag
 * work at a position, kind 3 forwards a callback, kind 4 reacts to a focus change, and any other
 * kind forwards a Throwable. Kind 1 returns a Boolean and every other branch returns b8.n_2.a.
 */
package app.radio;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import c0.d2_2;
import c0.q1_2;

import gr.peldero.radio2.MainActivity;

public final class ActivityCallback extends o8.h_2 implements n8.c_2 {
    /**
     * Set from the last constructor argument: 0 to 4 pick the matching case and any other value
     * falls to default. RadioContent passes 0 for its skip(Z)V reference, so that call lands in
     * the mediaController branch.
     */
    public final int kind;

    public ActivityCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object a(Object argument) {
        switch (kind) {
            case 0: {
                boolean next = (Boolean) argument;
                p6.w_2 controller = ((MainActivity) this.j).mediaController;
                if (controller != null) {
                    // true calls p() and false calls s(), then t() runs either way; a null
                    // controller makes the call do nothing.
                    if (next) {
                        controller.p();
                    } else {
                        controller.s();
                    }
                    controller.t();
                }
                return b8.n_2.a;
            }
            case 1: {
                KeyEvent keyEvent = ((a2.c_2) argument).a;
                c0.n1_2 keyInput = (c0.n1_2) this.j;
                n0.g1_2 preparedSelectionState = keyInput.f;
                boolean editable = keyInput.d;
                int action = keyEvent.getAction();
                boolean result = true;
                y2.a_2 typedText;
                // Only action 0 (KeyEvent.ACTION_DOWN) with a printable character can type text.
                // Keys without a character give 0 from getUnicodeChar, which isISOControl rejects,
                // so those keys go on to the shortcut check.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    c0.n0_2 deadKeyCombiner = keyInput.i;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A dead key is remembered and combined with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The high bit is KeyCharacterMap.COMBINING_ACCENT, and masking it off
                        // stores the accent itself, so 0x80000300 keeps 0x300. No text is typed
                        // for this press.
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyCombiner.a;
                        if (pendingDeadChar != null) {
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the pair does not combine, and then the
                            // plain character is typed and the accent is lost because a is already
                            // cleared. With 0x300 pending, 'e' (0x65) gives 0xE8, 'è'.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            Integer combined = deadChar;
                            if (deadChar == 0) {
                                combined = null;
                            }
                            codePoint = combined != null ? combined.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        typedText = new y2.a_2(text, 1);
                    } else {
                        typedText = null;
                    }
                } else {
                    typedText = null;
                }
                if (typedText != null) {
                    // When editable is false, typed text is not inserted and the event returns
                    // false. After an insertion, preparedSelectionState.a is cleared.
                    if (editable) {
                        keyInput.a(y6.a_2.L(typedText));
                        preparedSelectionState.a = null;
                    } else {
                        result = false;
                    }
                } else if (a2.d_2.c(keyEvent) == 2) {
                    c0.u0_2 potentialShortcutEntry = keyInput.j.a(keyEvent);
                    if (potentialShortcutEntry != null && (!potentialShortcutEntry.i || editable)) {
                        o8.q_2 consumed = new o8.q_2();
                        // consumed starts true and is handed to the handler, so the handler can
                        // change it. Its final value is the result of the event.
                        consumed.i = true;
                        c0.j_2 handleShortcutKey = new c0.j_2(potentialShortcutEntry, keyInput, consumed, 3);
                        y2.v_2 textFieldValue = keyInput.c;
                        n0.q0_2 state = new n0.q0_2(textFieldValue, keyInput.g, keyInput.a.d(), preparedSelectionState);
                        handleShortcutKey.a(state);

                        // onValueChange runs only when the selection (state.f against b) or the
                        // text (state.g against a) differs from the value captured before the
                        // handler ran. A shortcut that changes neither causes no update.
                        if (!t2.l0_2.b(state.f, textFieldValue.b) || !o8.j_2.a(state.g, textFieldValue.a)) {
                            n8.c_2 onValueChange = keyInput.k;
                            long selection = state.f;
                            onValueChange.a(y2.v_2.a(textFieldValue, state.g, selection, 4));
                        }

                        d2_2 keyboardController = keyInput.h;
                        if (keyboardController != null) {
                            keyboardController.e = true;
                        }

                        result = consumed.i;
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }

                return result;
            }
            case 2: {
                long position = ((o1.b_2) argument).a;
                i0.g_2 node = (i0.g_2) this.j;
                node.getClass();
                // If i2.k_2.h finds no j0.f_2 for this node, nothing is started for this position.
                j0.f_2 onDrag = (j0.f_2) i2.k_2.h(node, j0.g_2.a);

                if (onDrag != null) {
                    i0.f_2 dragStarted = new i0.f_2(node, position);
                    w8.v_2.q(node.v0(), null, new q1_2(node, position, onDrag, dragStarted, null), 3);
                }

                return b8.n_2.a;
            }
            case 3: {
                n8.c_2 callback = (n8.c_2) argument;
                ((e0.a_2) this.j).b.a(callback);
                return b8.n_2.a;
            }
            case 4: {
                boolean focused = (Boolean) argument;
                q.y_2 node = (q.y_2) this.j;
                l.a0_2 interactions = node.K;

                if (focused) {
                    // Gaining focus only calls P0, and everything below runs on loss of focus.
                    node.P0();
                } else {
                    // Each stored interaction, and then the pending M, is handed to a q.d_2 with
                    // last argument 0 or 1 only when node.y is non-null. The map is cleared and M
                    // is reset on every loss of focus either way.
                    if (node.y != null) {
                        Object[] values = interactions.c;
                        long[] metadata = interactions.a;
                        // metadata packs eight control bytes into each long, and the final long is
                        // not walked, so lastGroup is length - 2. A length below 2 skips the walk.
                        int lastGroup = metadata.length - 2;

                        // Walk every occupied slot of the map's control bytes
                        if (lastGroup >= 0) {
                            int groupIndex = 0;

                            while (true) {
                                long group = metadata[groupIndex];
                                // -9187201950435737472L is 0x8080808080808080L. A group is skipped
                                // when every one of its bytes has bit 7 set and bit 0 clear,
                                // because the mask then equals that constant.
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    // This gives 8 for every group before the last and 7 for the
                                    // last one. With lastGroup 1, group 0 gives ~(-1) >>> 31 = 0
                                    // and group 1 gives ~0 >>> 31 = 1.
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A byte below 128 marks a used slot, whose value sits at
                                        // groupIndex * 8 + slot, so group 1 slot 2 reads
                                        // values[10]. The shift brings the next slot's byte down.
                                        if ((0xffL & group) < 128L) {
                                            t.k_2 interaction = (t.k_2) values[(groupIndex << 3) + slot];
                                            w8.v_2.q(node.v0(), null, new q.d_2(node, interaction, null, 0), 3);
                                        }
                                        group >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }

                                // This check is still needed because a last group skipped by the
                                // test above never reaches the slotCount check.
                                if (groupIndex == lastGroup) {
                                    break;
                                }

                                groupIndex++;
                            }
                        }
                        t.k_2 pendingInteraction = node.M;

                        if (pendingInteraction != null) {
                            w8.v_2.q(node.v0(), null, new q.d_2(node, pendingInteraction, null, 1), 3);
                        }
                    }

                    interactions.a();
                    node.M = null;
                }

                return b8.n_2.a;
            }
            default: {
                Throwable cause = (Throwable) argument;
                ((w8.v0_2) this.j).l(cause);
                return b8.n_2.a;
            }
        }
    }
}
