// Stand-in for material3's ButtonColors: declaration only.
package r0;
public class f1_2 {}
