// Stand-in for Compose's MutableSnapshot: only what this app calls.
package g1;
public class c_2 {
    public c_2(long id, m_2 invalid, n8.c_2 read, n8.c_2 write) {}
}
