// Stand-in for media3 MediaController (short name): the 7-argument constructor connects at once.
package p6;

public final class w_2 extends MediaController {
    /**
     * hints, listener and bitmapLoader are ignored here, unlike media3, which uses them.
     */
    public w_2(android.content.Context context, c4_2 token, android.os.Bundle hints, o.v1_2 listener, android.os.Looper looper, x_2 holder, q6.m0_2 bitmapLoader) {
        super(looper, holder);
        connect(context, token.component);
    }

    /** A controller of the notification manager, connected to the session directly. */
    w_2(b1_2 session) {
        super(session.a.t.b.u, null);
        connect(session, false);
    }
}
