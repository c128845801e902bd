// Stand-in for WindowInsetsControllerCompat impl (p0): bar appearance calls do nothing.
package s3;

public class p0 extends n9.d_2 {
    public p0(android.view.Window window) {}
}
