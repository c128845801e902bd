// Stand-in for a Compose drag-start lambda: only what this app calls.
package i0;
public class f_2 { public f_2(g_2 n, long p) {} }
