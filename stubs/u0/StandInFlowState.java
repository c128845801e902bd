// Stand-in for Compose's collectAsState holder: a state mirroring a z8.c0_2 flow.
package u0;

import java.util.Objects;

public final class StandInFlowState extends c1_2 implements p_2.Disposable, Runnable {
    private z8.c0_2 flow;

    private StandInFlowState(z8.c0_2 flow) {
        super(flow.getValue());
        this.flow = flow;
        flow.addListener(this);
    }

    public static t0_2 collect(Object flow, p_2 c) {
        Object h = c.L();
        if (h == l_2.a) {
            h = new StandInFlowState((z8.c0_2) flow);
            c.h0(h);
        }
        StandInFlowState s = (StandInFlowState) h;
        if (s.flow != flow) {
            s.flow.removeListener(s);
            s.flow = (z8.c0_2) flow;
            s.flow.addListener(s);
        }
        s.value = s.flow.getValue();
        c.recomposer.flows.add(s);
        return s;
    }

    void poll() {
        Object v = flow.getValue();
        if (!Objects.equals(v, value)) setValue(v);
    }

    public void run() { StandInRecomposer.invalidate(); }

    public void dispose() { flow.removeListener(this); }
}
