// Stand-in for Compose animation's Transition state: declaration only.
package o;
public class g1_2 {}
