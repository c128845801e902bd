/*
 * Implements three two-argument function references, chosen by kind, each using the receiver that
 * o8.h_2 keeps in field j. Kind 0 hands a station and its list to MainActivity.playStation. Kind 1
 * wraps a command string with Bundle.EMPTY in a p6.w3_2 and passes it, with the given bundle, to
 * the activity's media controller. Any other kind compares an old and a new n1.w_2 state on a
 * q.g0_2 node; when their a() values differ, it updates that node's callback, handle, invalidation
 * and listeners in a fixed order. Every path returns Unit.a.
 */
package app.radio;

import android.os.Bundle;

import java.util.List;

import b8.Unit;
import f8.Continuation;
import gr.peldero.radio2.MainActivity;
import n8.Function1;
import n8.Function2;
import o8.Intrinsics;
import o8.ObjectRef;
import p6.MediaController;

public final class ActionFunctionRef extends o8.h_2 implements Function2 {
    /**
     * Selects the branch of invoke; every value other than 0 and 1 takes the default branch, so a
     * new kind needs its own case.
     */
    public final int kind;

    /**
     * The first seven arguments go unchanged to o8.h_2; the receiver stored there is what invoke
     * reads back from j and casts per kind.
     */
    public ActionFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                Station station = (Station) first;
                List list = (List) second;
                Intrinsics.e(station, "p0");
                Intrinsics.e(list, "p1");
                MainActivity mainActivity = (MainActivity) this.j;
                mainActivity.playStation(station, list);
                return Unit.a;
            case 1:
                String command = (String) first;
                Bundle bundle = (Bundle) second;
                Intrinsics.e(command, "p0");
                Intrinsics.e(bundle, "p1");
                MediaController mediaController = ((MainActivity) this.j).mediaController;
                // When no controller exists yet, the command is dropped without error.
                if (mediaController != null) {
                    mediaController.W(new p6.w3_2(command, Bundle.EMPTY), bundle);
                }
                return Unit.a;
            default:
                n1.w_2 nodeState = (n1.w_2) first;
                n1.w_2 nodeState2 = (n1.w_2) second;
                q.g0_2 modifierNode = (q.g0_2) this.j;
                // Nothing happens unless v_3 is set on the node and a() of the new state differs
                // from a() of the old one, so passing the same state twice is a no-op.
                if (modifierNode.v_3) {
                    boolean focused = nodeState2.a();
                    if (focused != nodeState.a()) {
                        // z is told the new value before any of the handle and listener updates
                        // below run.
                        Function1 onFocusChanged = modifierNode.z;
                        if (onFocusChanged != null) {
                            onFocusChanged.invoke(Boolean.valueOf(focused));
                        }
                        if (focused) {
                            w8.v_2.q(modifierNode.v0(), null, new ServiceTaskContinuation(modifierNode, (Continuation) null, 6), 3);
                            // ActionRunnable may fill objectRef during i2.k_2.r; if it leaves it
                            // null, B ends up null and no a() call is made.
                            ObjectRef objectRef = new ObjectRef();
                            i2.k_2.r(modifierNode, new ActionRunnable(objectRef, modifierNode, 15));
                            y.a0_2 handle = (y.a0_2) objectRef.i;
                            if (handle != null) {
                                handle.a();
                            }
                            modifierNode.B = handle;
                            i2.d1_2 owner = modifierNode.C;
                            if (owner != null && owner.Q0().v_3) {
                                modifierNode.L0();
                            }
                        } else {
                            y.a0_2 handle = modifierNode.B;
                            if (handle != null) {
                                handle.b();
                            }
                            modifierNode.B = null;
                            modifierNode.L0();
                        }
                        i2.k_2.m(modifierNode);
                        t.i_2 target = modifierNode.y;
                        if (target != null) {
                            if (focused) {
                                // Any listener still held in A is first sent to K0 wrapped in
                                // t.e_2, so A holds at most one t.d_2 at a time.
                                t.d_2 listener = modifierNode.A;
                                if (listener != null) {
                                    modifierNode.K0(target, new t.e_2(listener));
                                    modifierNode.A = null;
                                }
                                t.d_2 listener2 = new t.d_2();
                                modifierNode.K0(target, listener2);
                                modifierNode.A = listener2;
                            } else {
                                t.d_2 listener3 = modifierNode.A;
                                if (listener3 != null) {
                                    modifierNode.K0(target, new t.e_2(listener3));
                                    modifierNode.A = null;
                                }
                            }
                        }
                    }
                }
                return Unit.a;
        }
    }
}
