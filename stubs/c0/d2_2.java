// Stand-in for a Compose text-field keyboard helper (flag e): only what this app calls.
package c0;
public class d2_2 { public boolean e; }
