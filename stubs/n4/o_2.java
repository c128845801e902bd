// Stand-in for the media3 MediaNotification.Provider.Callback lambda of updateNotification: holds its captures.
package n4;

public final class o_2 {
    public final p6.p1_2 manager;
    public final int sequence;
    public final p6.b1_2 session;

    public o_2(p6.p1_2 manager, int sequence, p6.b1_2 session) {
        this.manager = manager;
        this.sequence = sequence;
        this.session = session;
    }
}
