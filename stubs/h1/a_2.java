// Stand-in for Compose's ComposeStackTrace: only what this app calls.
package h1;
public class a_2 { public a_2(java.util.List frames) {} }
