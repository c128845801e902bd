// Stand-in for kotlin.coroutines.Continuation: only a type here (coroutine bodies never suspend).
package f8;
public interface c_2 {}
