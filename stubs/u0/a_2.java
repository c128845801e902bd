// Stand-in for Compose's slot-table Anchor: declaration only.
package u0;
public class a_2 {}
