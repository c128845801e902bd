// Stand-in for Compose's ChangeList: declaration only.
package v0;
public class a_2 {}
