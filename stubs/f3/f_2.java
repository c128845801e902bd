// Stand-in for Compose's Dp (boxed): only what this app calls.
package f3;
public class f_2 { public f_2(float v) {} }
