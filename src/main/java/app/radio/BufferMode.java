/*
 * Lists the three buffering presets the user can pick from. Each preset has a title and a
 * description for display, plus four millisecond values handed to the player. entries gives the
 * presets in declaration order.
 */
package app.radio;

import java.util.List;

/**
 * Buffer settings the player is built with. The constant name is what the "buffer" preference
 * stores, so renaming a constant loses the stored choice. Each entry keeps
 * 0 ≤ bufferForPlaybackMs, bufferForPlaybackAfterRebufferMs ≤ minBufferMs ≤ maxBufferMs, as
 * RadioService.createPlayer checks.
 */
public enum BufferMode {
    /**
     * Example: FAST starts playing once 1000 ms are buffered, or 2000 ms after a stall, and keeps
     * between 10000 and 30000 ms. Both start values stay at or below its 10000 ms minimum.
     */
    FAST("Γρήγορη εκκίνηση", "Ξεκινά αμέσως, πιο ευαίσθητο σε διακοπές", 10000, 30000, 1000, 2000),
    BALANCED("Ισορροπία", "Η προεπιλογή", 15000, 50000, 2500, 5000),
    STABLE("Σταθερή ροή", "Μεγαλύτερο buffer για αδύναμο δίκτυο", 30000, 120000, 5000, 10000);

    /**
     * List.of builds an unmodifiable list from values(), so callers cannot reorder or alter it,
     * and its order is the declaration order.
     */
    public static final List<BufferMode> entries = List.of(values());

    public final String title;
    public final String description;
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;

    BufferMode(String title, String description, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs,
            int bufferForPlaybackAfterRebufferMs) {
        this.title = title;
        this.description = description;
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
    }
}
