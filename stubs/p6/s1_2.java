// Stand-in for media3 MediaSession.ControllerInfo: who is calling.
package p6;

public final class s1_2 {
    public r1_2 d;
    public q6.n0_2 a;
    public final String packageName;

    public s1_2(String packageName) {
        this.packageName = packageName;
    }
}
