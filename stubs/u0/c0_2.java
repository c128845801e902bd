// Stand-in for Compose's DerivedSnapshotState: declaration only.
package u0;
public interface c0_2 { Object getValue(); }
