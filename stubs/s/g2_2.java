// Stand-in for Compose's ScrollingLogic: declaration only.
package s;
public class g2_2 {
    public float e(long offset) { throw new UnsupportedOperationException(); }
    public float i(float delta) { throw new UnsupportedOperationException(); }
}
