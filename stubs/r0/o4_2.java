// Stand-in for a material3 tooltip scope: declaration only.
package r0;
public class o4_2 {}
