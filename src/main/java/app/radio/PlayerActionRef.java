/*
 * Implements no-argument function references chosen by kind, each using the receiver that o8.h_2
 * keeps in field j. Kind 0 toggles playback on MainActivity's media controller and falls back to
 * the station saved under the "last" preference. Kinds 1 and 2 both call d on a d.x_2, and kind 4
 * sets up content capture for a view according to the SDK level. Kind 5 re-marks the n1.g_2
 * elements of a set against the focused node and then resets its manager. The remaining kinds
 * return a value taken from their receiver.
 */
package app.radio;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import b8.Unit;
import gr.peldero.radio2.MainActivity;
import n8.Function0;
import p6.MediaController;

public final class PlayerActionRef extends o8.h_2 implements Function0 {
    public final int kind;

    public PlayerActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.j;
                MediaController mediaController = mainActivity.mediaController;
                if (mediaController != null) {
                    boolean playing = mediaController.S();
                    p6.v_2 controllerImpl = mediaController.d;
                    // The pause path runs when S() is true, or when n() is true and b() equals 2.
                    // X is called on the controller and, if Q() is true, also on its d.
                    if (playing || (mediaController.n() && mediaController.b() == 2)) {
                        mediaController.X();
                        if (controllerImpl.Q()) {
                            controllerImpl.X();
                        } else {
                            i4.a_2.m("MediaController", "The controller is not connected. Ignoring pause().");
                        }
                    } else if (mediaController.D().o() == 0) {
                        StationRepository stationRepository = StationRepository.provider.getInstance(mainActivity);
                        Station station = stationRepository.getStation(stationRepository.prefs.getString("last", null));
                        if (station != null) {
                            mainActivity.playStation(station, y6.a_2.L(station));
                        }
                    } else {
                        mediaController.c();
                        mediaController.t();
                    }
                }
                return Unit.a;
            case 1:
                ((d.x_2) this.j).d();
                return Unit.a;
            case 2:
                ((d.x_2) this.j).d();
                return Unit.a;
            case 3:
                return ((j0.e_2) this.j).q0();
            case 4:
                View view = (View) this.j;
                int i = Build.VERSION.SDK_INT;
                // On SDK 29 only the session step runs. On 30 and above, m2.a_2.f(view) runs
                // first. Below 29, null is returned.
                if (i >= 30) {
                    m2.a_2.f(view);
                }
                if (i < 29) {
                    return null;
                }
                ContentCaptureSession contentCaptureSessionA = l3.d_2.a(view);
                if (contentCaptureSessionA != null) {
                    return new q6.m0_2(contentCaptureSessionA, view, 15);
                }
                return null;
            case 5:
                n1.i_2 manager = (n1.i_2) this.j;
                l.l0_2 targets = manager.c;
                l.l0_2 events = manager.d;
                n1.o_2 owner = manager.a;
                n1.x_2 focused = owner.f();
                n1.w_2 inactive = n1.w_2.Inactive;
                // A null owner.f() takes the first branch. A focused node whose v_3 is false takes
                // neither branch, so only the cleanup after both branches runs.
                if (focused == null) {
                    // Scans the occupied slots of the set and marks each element inactive
                    Object[] elements = events.b;
                    long[] metadata = events.a;
                    // Each metadata long packs eight one-byte slots, and slot j of word i maps to
                    // elements[i*8 + j]; only bytes below 128 are handed to X.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // The decimal constant is 0x8080808080808080 as a signed long, so a
                            // word is skipped whole when the mask test sets the high bit of all
                            // eight bytes.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every word before last and 7 for last. At index 2
                                // with last 3, ~(-1) is 0 and the shift gives 0; at index 3, ~0 is
                                // -1 and the shift gives 1.
                                int count = 8 - (~(index - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((n1.g_2) elements[(index << 3) + slot]).X(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                } else if (focused.v_3) {
                    // N0 runs on the focused node only when targets.c accepts it, and before M0
                    // reads its state.
                    if (targets.c(focused)) {
                        focused.N0();
                    }
                    n1.w_2 focusState = focused.M0();
                    if (!focused.i.v_3) {
                        f2.a_2.b("visitAncestors called on an unattached node");
                    }
                    i1.q_2 node = focused.i;
                    i2.f0_2 layoutNode = i2.k_2.v(focused);
                    // Counts the 0x400 nodes passed on the way up, starting with the focused node.
                    // While the count is 0 or 1, a matched node gets focusState; after that it
                    // gets ActiveParent. For example, if both the focused node and its parent
                    // carry 0x400, the focused node gets focusState and the parent gets
                    // ActiveParent.
                    int targetCount = 0;
                    while (layoutNode != null) {
                        // A layout node's chain is walked only when l_3 of its chain's g has 0x400
                        // or 0x1000 set; otherwise the climb goes straight to the parent.
                        if ((((i1.q_2) layoutNode.N.g).l_3 & 0x1400) != 0) {
                            for (; node != null; node = node.m) {
                                int kindSet = node.k;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        targetCount++;
                                    }
                                    if (node instanceof n1.g_2 && events.c(node)) {
                                        if (targetCount <= 1) {
                                            ((n1.g_2) node).X(focusState);
                                        } else {
                                            ((n1.g_2) node).X(n1.w_2.ActiveParent);
                                        }
                                        events.l(node);
                                    }
                                }
                            }
                        }
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            i2.a1_2 nodeChain = layoutNode.N;
                            if (nodeChain != null) {
                                node = (i2.x1_2) nodeChain.f;
                                continue;
                            }
                        }
                        // With no parent or no node chain, node becomes null, and the inner loop
                        // does nothing until layoutNode is null.
                        node = null;
                    }
                    // Marks the elements not reached from the focused node inactive
                    Object[] elements = events.b;
                    long[] metadata = events.a;
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(index - last) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        ((n1.g_2) elements[(index << 3) + slot]).X(inactive);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (index == last) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // owner.c() runs when nothing is focused any more or when owner.c's M0() reports
                // Inactive, after all elements have been updated.
                if (owner.f() == null || owner.c.M0() == inactive) {
                    owner.c();
                }
                targets.b();
                events.b();
                manager.e = false;
                return Unit.a;
            default:
                return n1.x_2.P0(((q.g0_2) this.j).D);
        }
    }
}
