// Stand-in for the media3 onMediaButtonEvent runnable: the intent key event goes to k1_2.c.
package p6;

public final class n2_2 implements Runnable {
    private final k1_2 impl;
    private final android.content.Intent intent;

    public n2_2(k1_2 impl, android.content.Intent intent, int kind) {
        this.impl = impl;
        this.intent = intent;
    }

    @Override
    public void run() {
        impl.c(intent.getParcelableExtra(android.content.Intent.EXTRA_KEY_EVENT), false, false);
    }
}
