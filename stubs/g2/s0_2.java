// Stand-in for Compose's MeasurePolicy: its toString() is the node type ("Row", "Column", "Box").
package g2;
public interface s0_2 {}
