// Stand-in for a kotlinx.coroutines channel type (cast target only).
package y8;
public interface c_2 {}
