// Stand-in for Compose's DeadKeyCombiner: only what this app calls.
package c0;
public class n0_2 { public Integer a; }
