// Stand-in for Compose's AnimationState: declaration only.
package s;
public class d_2 {}
