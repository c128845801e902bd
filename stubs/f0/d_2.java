// Stand-in for a Compose context-menu owner: only what this app calls.
package f0;
public class d_2 {
    public Registry d;
    public interface Registry { void a(g_2 e); }
}
