// Stand-in for Compose's LazyItemScope (receiver of lazy item content).
package x;
public final class b_2 {}
