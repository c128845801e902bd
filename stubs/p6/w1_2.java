// Stand-in for the media3 legacy play/pause key handler: declaration only.
package p6;

public final class w1_2 {
    public Object c;
    public Runnable b;
}
