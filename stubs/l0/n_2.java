// Stand-in for a Compose text node: only what this app calls.
package l0;
public class n_2 { public Object x, y; }
