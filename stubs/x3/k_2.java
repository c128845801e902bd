// Stand-in for the emoji2 loader callback wrapper: declaration only.
package x3;

public final class k_2 {
    public k_2(Object callback, java.util.concurrent.ThreadPoolExecutor executor) {}
}
