// Stand-in for the buildAsync lambda () -> holder.setController(controller).
package p6;

public final class t_2 implements Runnable {
    private final x_2 holder;
    private final w_2 controller;

    public t_2(x_2 holder, w_2 controller, int kind) {
        this.holder = holder;
        this.controller = controller;
    }

    @Override
    public void run() {
        holder.setController(controller);
    }
}
