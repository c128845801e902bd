// Stand-in for media3 EventDispatcher: declaration only.
package q4;

public final class m_2 {
    public int a;
    public x4.c0_2 b;
}
