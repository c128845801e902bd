// Stand-in for a merged Guava FutureCallback (logging callback of a custom command): declaration only.
package b9;
public final class t_2 { public t_2(String action, int kind) {} }
