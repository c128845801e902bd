// Stand-in for Compose's AnnotatedString: declaration only.
package t2;
public class g_2 { public String j; }
