// Stand-in for media3 DefaultLoadControl: keeps the buffer values (readable for tests).
package n4;

public final class g_2 {
    public final b5.f_2 allocator;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;
    public final boolean prioritizeTimeOverSizeThresholds;
    public final java.util.HashMap targetBufferBytes;

    public g_2(b5.f_2 allocator, int minAudio, int minVideo, int maxAudio, int maxVideo, int playback, int playback2,
            int rebuffer, int rebuffer2, boolean prioritizeTime, java.util.HashMap targetBytes) {
        this.allocator = allocator;
        // No range checks run here, unlike media3, whose DefaultLoadControl constructor checks its
        // buffer values with assertGreaterOrEqual.
        minBufferMs = minAudio;
        maxBufferMs = maxAudio;
        bufferForPlaybackMs = playback;
        bufferForPlaybackAfterRebufferMs = rebuffer;
        prioritizeTimeOverSizeThresholds = prioritizeTime;
        targetBufferBytes = targetBytes;
    }

    /** assertGreaterOrEqual */
    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
    }
}
