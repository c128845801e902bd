// Stand-in for Compose's ImeOptions: declaration only.
package y2;
public class j_2 {}
