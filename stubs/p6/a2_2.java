// Stand-in for a merged media3 session-task lambda: declaration only.
package p6;

public final class a2_2 {
    public a2_2(m2_2 stub, int kind) {}
}
