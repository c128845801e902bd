// Stand-in for Compose's TailModifierNode: only what this app calls.
package i2;
public class x1_2 extends i1.q_2 {}
