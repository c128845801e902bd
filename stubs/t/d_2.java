// Stand-in for Compose's FocusInteraction.Focus.
package t;
public final class d_2 implements k_2 {}
