// Stand-in for a Compose text-field decoration holder: only what this app calls.
package e0;
public class a_2 { public n8.c_2 b; }
