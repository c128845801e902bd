// Stand-in for Compose's HandleState enum: only what this app calls.
package c0;
public enum q0_2 { None, Selection, Cursor }
