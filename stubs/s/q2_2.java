// Stand-in for Compose's UpdatableAnimationState: declaration only.
package s;
public class q2_2 { public Object e; }
