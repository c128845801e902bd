// Stand-in for Compose's Arrangement.Horizontal.
package v;
public interface q_2 {}
