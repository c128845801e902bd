// Stand-in for material3's IconButtonColors: declaration only.
package r0;
public class t0_2 {}
