// Stand-in for a coroutine wait-list registry (lock j, list k): only what this app calls.
package a5;
public class s_2 { public Object j, k; }
