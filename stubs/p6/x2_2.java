// Stand-in for a media3 session command/stub object: a type only.
package p6;

public final class x2_2 {}
