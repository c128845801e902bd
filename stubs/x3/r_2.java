// Stand-in for emoji2 FontRequestMetadataLoader: declaration only.
package x3;

public final class r_2 {
    public final Object l = new Object();
    public Object n;

    public void a(k_2 callback) {}
}
