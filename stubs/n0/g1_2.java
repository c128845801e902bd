// Stand-in for Compose's TextPreparedSelectionState: only what this app calls.
package n0;
public class g1_2 { public Object a; }
