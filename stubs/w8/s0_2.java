// Stand-in for kotlinx.coroutines.Job: c(cause) = cancel.
package w8;
public interface s0_2 extends f8.h_2 { void c(java.util.concurrent.CancellationException cause); }
