// Stand-in for media3 DefaultAllocator: inert.
package b5;

public final class f_2 {}
