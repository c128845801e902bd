// Stand-in for Compose's selection Handle enum: only what this app calls.
package c0;
public enum p0 { SelectionStart, SelectionEnd, Cursor }
