// Stand-in for an R8-merged Runnable lambda class (media audio-track listener notification): declaration only.
package androidx.lifecycle;

public final class b0_2 implements Runnable {
    public b0_2(int kind, i4.q_2 target) {}

    public void run() {}
}
