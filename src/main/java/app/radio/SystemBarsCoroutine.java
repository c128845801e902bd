/*
 * Runs one of two coroutines chosen by kind. Kind 0 takes a MainActivity and a flag, builds a
 * window controller suited to the SDK level and passes the inverse of the flag to its F and E.
 * Kind 1 takes an r0.q4_2, gets its flag on each call from the Boolean argument of invoke, and
 * calls a() on the host only when that flag is false.
 */
package app.radio;

import android.os.Build;
import android.view.Window;

import gr.peldero.radio2.MainActivity;

import b8.Unit;
import f8.Continuation;
import h8.SuspendLambda;
import n8.Function2;
import w8.CoroutineScope;

public final class SystemBarsCoroutine extends SuspendLambda implements Function2 {
    public final int kind;
    public final Object target;
    /**
     * For kind 0 the value is fixed at construction. For kind 1, p copies the invoke argument into
     * it, and the kind 1 constructor leaves it false.
     */
    public boolean flag;

    public SystemBarsCoroutine(MainActivity mainActivity, boolean darkTheme, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = mainActivity;
        this.flag = darkTheme;
    }

    public SystemBarsCoroutine(r0.q4_2 screenHost, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = screenHost;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        switch (this.kind) {
            case 0:
                return ((SystemBarsCoroutine) p((Continuation) completion, (CoroutineScope) argument)).invokeSuspend(Unit.a);
            default:
                boolean flag = ((Boolean) argument).booleanValue();
                return ((SystemBarsCoroutine) p((Continuation) completion, Boolean.valueOf(flag))).invokeSuspend(Unit.a);
        }
    }

    @Override
    public final Continuation p(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores value and copies this instance's flag.
                return new SystemBarsCoroutine((MainActivity) this.target, this.flag, continuation);
            default:
                SystemBarsCoroutine systemBarsCoroutine = new SystemBarsCoroutine((r0.q4_2) this.target, continuation);
                systemBarsCoroutine.flag = ((Boolean) value).booleanValue();
                return systemBarsCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.a;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                y6.a_2.T(result);
                Window window = ((MainActivity) target).getWindow();
                ((MainActivity) target).getWindow().getDecorView();
                int sdk = Build.VERSION.SDK_INT;
                // API 35 and above, 30 to 34, and lower levels each get a different controller
                // class.
                n9.d_2 controller = sdk >= 35 ? new s3.r0_2(window) : sdk >= 30 ? new s3.q0_2(window) : new s3.p0(window);
                boolean light = !this.flag;
                controller.F(light);
                controller.E(light);
                return unit;
            default:
                y6.a_2.T(result);
                if (!this.flag) {
                    ((r0.q4_2) target).a();
                }
                return unit;
        }
    }
}
