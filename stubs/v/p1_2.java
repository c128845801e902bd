// Stand-in for Compose's RowScope.
package v;
public interface p1_2 {}
