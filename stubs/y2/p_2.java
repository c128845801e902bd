// Stand-in for Compose's OffsetMapping: declaration only.
package y2;
public interface p_2 { int b(int offset); }
