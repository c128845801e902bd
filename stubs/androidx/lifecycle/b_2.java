// Stand-in for Lifecycle.internalScopeRef's holder: j = the AtomicReference.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class b_2 {
    public Object j = new AtomicReference<Object>();
}
