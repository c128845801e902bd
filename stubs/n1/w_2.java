// Stand-in for Compose's FocusStateImpl enum: only what this app calls.
package n1;
public enum w_2 {
    Active, ActiveParent, Captured, Inactive;
    public boolean a() { throw new UnsupportedOperationException(); }
}
