// Stand-in for a merged class: DefaultDataSource.Factory / CacheBitmapLoader / Compose content-capture helper; inert.
package q6;

public final class m0_2 {
    public m0_2(android.content.Context context) {}

    public m0_2(int kind, k4.j_2 loader) {}

    public m0_2(android.view.contentcapture.ContentCaptureSession session, android.view.View view, int kind) {}
}
