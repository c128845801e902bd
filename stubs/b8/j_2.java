// Stand-in for kotlin.Result.Failure: the failed result of a runCatching.
package b8;
public final class j_2 implements java.io.Serializable {
    public final Throwable i;
    public j_2(Throwable exception) { i = exception; }
}
