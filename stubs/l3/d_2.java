// Stand-in for a ViewCompat content-capture helper: only what this app calls.
package l3;
public class d_2 {
    public static android.view.contentcapture.ContentCaptureSession a(android.view.View v) { throw new UnsupportedOperationException(); }
}
