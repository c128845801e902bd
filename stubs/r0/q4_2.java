// Stand-in for material3's TooltipState: declaration only.
package r0;
public interface q4_2 {
    Object a();
    boolean b();
}
