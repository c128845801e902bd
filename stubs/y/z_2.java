// Stand-in for Compose's LazyLayoutNearestRangeState: declaration only.
package y;
public interface z_2 { Object getValue(); }
