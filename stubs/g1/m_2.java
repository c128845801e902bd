// Stand-in for Compose's SnapshotIdSet: only what this app calls.
package g1;
public class m_2 {}
