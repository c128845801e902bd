// Stand-in for media3 MediaCodecAdapter.Factory: declaration only.
package u4;

public interface i_2 {
    j_2 f(f9.v_2 configuration) throws java.io.IOException;
}
