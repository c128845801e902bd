// Stand-in for media3 AsynchronousMediaCodecAdapter thread suppliers: declaration only.
package u4;

public final class b_2 {
    public b_2(int trackType, int kind) {}
}
