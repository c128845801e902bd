// Stand-in for an R8-merged class: kotlin.io closeFinally + the StarOutline icon cache.
package n9;

public final class l_2 {
    public static v1.f_2 c;

    public static void o(Object closeable, Throwable cause) {
        if (!(closeable instanceof AutoCloseable)) return;
        try {
            ((AutoCloseable) closeable).close();
        } catch (Throwable t) {
            if (cause == null) sneaky(t);
            cause.addSuppressed(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T { throw (T) t; }
}
