// Stand-in for the merged Supplier lambda of ExoPlayer.Builder setters: holds the supplied instance.
package g4;

public final class d_2 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
