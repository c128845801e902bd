// Stand-in for kotlin.coroutines.Continuation (readable name).
package f8;
public interface Continuation extends c_2 {}
