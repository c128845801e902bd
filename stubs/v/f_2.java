// Stand-in for Compose's Arrangement.SpacedAligned (spacedBy).
package v;
public final class f_2 implements q_2 { public final float a; public f_2(float space) { a = space; } }
