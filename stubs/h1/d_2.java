// Stand-in for a Compose composition error context: only what this app calls.
package h1;
public class d_2 { public u0.p_2 i; }
