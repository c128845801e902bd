// Stand-in for the media3 MediaSessionService addSession (kind 0) / removeSession (kind 1) lambdas.
package p6;

public final class o2_2 implements Runnable {
    private final gr.peldero.radio2.RadioService service;
    private final b1_2 session;
    private final int kind;

    public o2_2(gr.peldero.radio2.RadioService service, b1_2 session, int kind) {
        this.service = service;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) service.getSessionManager().addSession(session);
        else service.getSessionManager().removeSession(session);
    }
}
