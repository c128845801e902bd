// Stand-in for Compose's ScrollState: declaration only.
package q;
public final class j1_2 { public j1_2(int initial) {} }
