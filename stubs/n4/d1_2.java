// Stand-in for media3 MediaSourceList.ForwardingEventListener: declaration only.
package n4;

public final class d1_2 {
    public SourceList j;

    /** The outer MediaSourceList: only its event listener. */
    public static final class SourceList {
        public q4.n_2 h;
    }
}
