// Stand-in for media3 ExoPlayer.Builder: the fields the app sets; the player reads the load control from f.
package n4;

public final class l_2 {
    public final android.content.Context context;
    public boolean D;
    public Object f;
    public Object d;
    public f4.d_2 j;
    public boolean k;
    public boolean n;
    public int l;
    public boolean m;

    public l_2(android.content.Context context) {
        this.context = context;
    }
}
