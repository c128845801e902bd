// Stand-in for Compose's NodeCoordinator: only what this app calls.
package i2;
public class d1_2 { public i1.q_2 Q0() { throw new UnsupportedOperationException(); } }
