// Stand-in for material3's SheetState: declaration only.
package r0;
public class x3_2 {
    public Draggable c;
    /** The anchored-draggable state; d = confirmValueChange. */
    public static class Draggable { public n8.c_2 d; }
}
