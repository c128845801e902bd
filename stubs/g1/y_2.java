// Stand-in for Compose's SnapshotStateObserver: only what this app calls.
package g1;
public class y_2 {
    public y_2(Object onChangedExecutor) {}
    public void d() {}
}
