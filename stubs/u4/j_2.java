// Stand-in for media3 MediaCodecAdapter: a type only.
package u4;

public interface j_2 {}
