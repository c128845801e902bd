// Stand-in for Compose selection WhenMappings: only what this app calls.
package n0;
public class c1_2 { public static int[] $SwitchMap$c0$p0; }
