// Stand-in for Compose's FocusInteraction.Unfocus: declaration only.
package t;
public final class e_2 implements k_2 { public e_2(d_2 focus) {} }
