// Stand-in for a material3 content scope: declaration only.
package s0;
public class o0 {}
