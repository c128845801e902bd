// Stand-in for Compose's context-menu state: declaration only.
package r;
public class c_2 {}
