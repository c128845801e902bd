// Stand-in for the media3 notification custom-action runnable: sends the action as a custom command.
package p6;

public final class e_2 implements Runnable {
    private final String action;
    private final android.os.Bundle extras;
    private final w_2 controller;

    public e_2(p1_2 manager, b1_2 session, String action, android.os.Bundle extras, w_2 controller) {
        this.action = action;
        this.extras = extras;
        this.controller = controller;
    }

    @Override
    public void run() {
        controller.W(new w3_2(action, extras), android.os.Bundle.EMPTY);
    }
}
