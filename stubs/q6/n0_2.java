// Stand-in for media3 legacy RemoteUserInfo: a type only.
package q6;

public final class n0_2 {}
