// Stand-in for WindowInsetsControllerCompat impl (q0_2): bar appearance calls do nothing.
package s3;

public class q0_2 extends n9.d_2 {
    public q0_2(android.view.Window window) {}
}
