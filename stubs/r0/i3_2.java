// Stand-in for a material3 Box content scope: declaration only.
package r0;
public class i3_2 {}
