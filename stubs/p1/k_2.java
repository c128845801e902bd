// Stand-in for Compose's ColorFilter: declaration only.
package p1;
public class k_2 {}
