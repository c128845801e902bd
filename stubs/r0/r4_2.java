// Stand-in for material3's Typography: declaration only.
package r0;
public class r4_2 { public Object j; }
