// Stand-in for a material3 default object: declaration only.
package r0;
public final class h2_2 { public static final h2_2 a = new h2_2(); }
