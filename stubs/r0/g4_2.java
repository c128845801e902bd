// Stand-in for material3's TextFieldLabelPosition: declaration only.
package r0;
public class g4_2 {}
