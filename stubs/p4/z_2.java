// Stand-in for media3 DefaultAudioSink statics of the release executor: declaration only.
package p4;

public final class z_2 {
    public static final Object p = new Object();
    public static int r;
    public static java.util.concurrent.ExecutorService q;
}
