// Stand-in for Compose's NodeChain (merged with a media3 listener holder): only what this app calls.
package i2;
public class a1_2 { public Object f, g, h, i, j, k; }
