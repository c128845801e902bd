// Stand-in for Compose's AtomicInt: only what this app calls.
package c1;
public class a_2 extends java.util.concurrent.atomic.AtomicInteger {}
