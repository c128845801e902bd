// Stand-in for media3 DefaultExtractorsFactory: inert.
package f5;

public final class l_2 {}
