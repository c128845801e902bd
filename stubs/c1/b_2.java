// Stand-in for a Compose runtime latch: only what this app calls.
package c1;
public class b_2 { public void a() {} }
