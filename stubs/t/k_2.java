// Stand-in for Compose's Interaction.
package t;
public interface k_2 {}
