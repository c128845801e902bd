// Stand-in for media3 MediaSource.MediaPeriodId: a type only.
package x4;

public final class c0_2 {}
