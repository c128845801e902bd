// Stand-in for a Compose foundation default object (LocalIndication default): declaration only.
package q;
public final class c0_2 { public static final c0_2 a = new c0_2(); }
