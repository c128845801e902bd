// Stand-in for the media3 audio-sink listener: cast target only.
package i4;

public interface q_2 {}
