// Stand-in for a Compose default object: only what this app calls.
package d1;
public class a_2 { public static Object i; }
