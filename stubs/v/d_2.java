// Stand-in for Compose's Arrangement.HorizontalOrVertical: declaration only.
package v;
public interface d_2 extends q_2 {}
