// Stand-in for Compose's RememberObserverHolder: declaration only.
package u0;
public class x1_2 { public Object a; }
