// Stand-in for a Compose gesture helper: declaration only.
package s;
public final class b1_2 {
    public static boolean a(float delta) { throw new UnsupportedOperationException(); }
}
