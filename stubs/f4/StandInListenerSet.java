// Stand-in for media3 ListenerSet: a copy-on-write list of player listeners; a(listener) adds.
package f4;

public final class StandInListenerSet extends java.util.concurrent.CopyOnWriteArrayList<y0_2> {
    public void a(y0_2 listener) {
        // A listener that is already present is not added again here, unlike media3's ListenerSet,
        // which keeps both.
        addIfAbsent(listener);
    }
}
