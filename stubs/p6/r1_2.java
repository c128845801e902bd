// Stand-in for media3 MediaSession.ControllerCb: a type only.
package p6;

public final class r1_2 {}
