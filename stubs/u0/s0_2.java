// Stand-in for Compose's MovableContentStateReference: declaration only.
package u0;
public class s0_2 {}
