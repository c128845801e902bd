// Stand-in for media3 legacy MediaSessionCompat.Token: a type only.
package q6;

public final class l0_2 {}
