// Stand-in for Compose's InlineClassHelper: only what this app calls.
package f2;
public class a_2 { public static void b(String m) {} }
