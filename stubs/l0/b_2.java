// Stand-in for a Compose text semantics parent holder: only what this app calls.
package l0;
public class b_2 { public n_2 a; }
