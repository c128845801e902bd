// Stand-in for Compose's PinnableContainer.PinnedHandle: declaration only.
package y;
public interface a0_2 {
    void a();
    void b();
}
