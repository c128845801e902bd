// Stand-in for WindowInsetsControllerCompat impl (r0_2): bar appearance calls do nothing.
package s3;

public class r0_2 extends n9.d_2 {
    public r0_2(android.view.Window window) {}
}
