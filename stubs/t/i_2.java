// Stand-in for Compose's MutableInteractionSource: declaration only.
package t;
public interface i_2 {}
