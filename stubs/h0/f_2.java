// Stand-in for a closeable returned by Compose's text toolbar: only what this app calls.
package h0;
public class f_2 { public void close() {} }
