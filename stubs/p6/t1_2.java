// Stand-in for media3 MediaSession.MediaItemsWithStartPosition.
package p6;

public final class t1_2 {
    public final int startIndex;
    public final java.util.List<f4.k0_2> items;
    /**
     * Fixed here, while media3 takes the start position as a constructor argument.
     */
    public final long startPositionMs = -9223372036854775807L;

    public t1_2(int startIndex, java.util.List items) {
        this.startIndex = startIndex;
        this.items = items;
    }
}
