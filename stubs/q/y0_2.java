// Stand-in for a Compose foundation default object (overscroll/indication factory): declaration only.
package q;
public final class y0_2 {}
