// Stand-in for a Compose selection default object: only what this app calls.
package n0;
public class i1_2 { public static Object b; }
