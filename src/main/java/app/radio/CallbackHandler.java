/*
 * Bundles several unrelated one-argument callbacks behind one class, picked by kind and working on
 * the source and arg given at construction. It also implements f9.e_2: l and m forward a failure
 * or a response to arg as a w8.g_2. The key-event cases return a Boolean that says whether the
 * event was consumed, the counter case hands out ids under a lock, and the rest return Unit.a.
 */
package app.radio;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import b8.Unit;
import n8.Function1;

public final class CallbackHandler implements Function1, f9.e_2 {
    public final int kind;
    public final Object source;
    public final Object arg;

    public CallbackHandler(Object source, Object arg, int kind) {
        this.kind = kind;
        this.source = source;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                // Maps an int position to the element of the list in arg and returns what source's
                // a gives for it; a position outside the list throws from List.get.
                int index = ((Number) argument).intValue();
                return ((n8.c_2) this.source).a(((List) this.arg).get(index));
            case 1:
                KeyEvent keyEvent = ((a2.c_2) argument).a;
                boolean handled = false;
                // Returns true only when all three hold: source's a() is Selection, the key is
                // BACK, and a2.d_2.c gives 1.
                if (((c0.b1_2) this.source).a() == c0.q0_2.Selection && keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK && a2.d_2.c(keyEvent) == 1) {
                    ((n0.a1_2) this.arg).g(null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 2:
                KeyEvent keyEvent2 = ((a2.c_2) argument).a;
                n1.l_2 focusManager = (n1.l_2) this.source;
                InputDevice device = keyEvent2.getDevice();
                boolean consumed = false;
                // Only devices with a D-pad source qualify; a virtual device is still accepted
                // when the event itself comes from HDMI.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && (!device.isVirtual() || keyEvent2.getSource() == InputDevice.SOURCE_HDMI)) {
                    if (a2.d_2.c(keyEvent2) == 2 && keyEvent2.getSource() != InputDevice.SOURCE_KEYBOARD) {
                        if (c0.y0_2.i(keyEvent2, KeyEvent.KEYCODE_DPAD_UP)) {
                            consumed = ((n1.o_2) focusManager).g(5, true);
                        } else if (c0.y0_2.i(keyEvent2, KeyEvent.KEYCODE_DPAD_DOWN)) {
                            consumed = ((n1.o_2) focusManager).g(6, true);
                        } else if (c0.y0_2.i(keyEvent2, KeyEvent.KEYCODE_DPAD_LEFT)) {
                            consumed = ((n1.o_2) focusManager).g(3, true);
                        } else if (c0.y0_2.i(keyEvent2, KeyEvent.KEYCODE_DPAD_RIGHT)) {
                            consumed = ((n1.o_2) focusManager).g(4, true);
                        } else if (c0.y0_2.i(keyEvent2, KeyEvent.KEYCODE_DPAD_CENTER)) {
                            j2.j2_2 inputController = ((c0.b1_2) this.arg).c;
                            if (inputController != null) {
                                ((j2.l1_2) inputController).b();
                            }
                            consumed = true;
                        }
                    }
                }
                return Boolean.valueOf(consumed);
            case 3:
                g1.m_2 value = (g1.m_2) argument;
                long id;
                // Reading and bumping e under g1.p_2.c gives each caller that uses this lock its
                // own id: with e at 5, this call gets 5 and leaves 6.
                synchronized (g1.p_2.c) {
                    id = g1.p_2.e;
                    g1.p_2.e = 1 + id;
                }
                return new g1.c_2(id, value, (Function1) this.source, (Function1) this.arg);
            case 4:
                Throwable th = (Throwable) argument;
                // Any throwable from d is swallowed, so this callback always completes with
                // Unit.a.
                try {
                    ((j9.i_2) this.source).d();
                } catch (Throwable unused) {
                }
                return Unit.a;
            case 5:
                KeyEvent keyEvent3 = ((a2.c_2) argument).a;
                u0.t0_2 state = (u0.t0_2) this.arg;
                // Returns false in every case, so the key event is never consumed; the state is
                // reset to false only when source's b() is false.
                if (!((r0.q4_2) this.source).b()) {
                    state.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            default:
                Throwable th2 = (Throwable) argument;
                a5.s_2 registry = (a5.s_2) this.source;
                Object lock = registry.j;
                w8.g_2 continuation = (w8.g_2) this.arg;
                synchronized (lock) {
                    ((ArrayList) registry.k).remove(continuation);
                }
                return Unit.a;
        }
    }

    @Override
    public void l(j9.i_2 call, IOException iOException) {
        // When the call's u flag is set, arg's h is not called from this path.
        if (call.u) {
            return;
        }
        ((w8.g_2) this.arg).h(y6.a_2.s(iOException));
    }

    @Override
    public void m(f9.y_2 response) {
        ((w8.g_2) this.arg).h(response);
    }
}
