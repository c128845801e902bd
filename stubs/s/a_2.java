// Stand-in for Compose's BringIntoViewRequestPriorityQueue: declaration only.
package s;
public class a_2 { public w0.b_2 a; }
