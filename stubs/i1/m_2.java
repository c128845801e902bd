// Stand-in for a single-lambda Compose Modifier element: only what this app calls.
package i1;
public class m_2 implements r_2 { public m_2(n8.c_2 f) {} }
