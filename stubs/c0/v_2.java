// Stand-in for a runInterruptible block: only what this app calls.
package c0;
public class v_2 { public Object b() { throw new UnsupportedOperationException(); } }
