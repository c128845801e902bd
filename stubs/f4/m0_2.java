// Stand-in for media3 MediaMetadata.Builder: the fields the app sets.
package f4;

public final class m0_2 {
    public CharSequence F;
    public CharSequence a;
    public CharSequence b;
    public CharSequence f;
    public android.net.Uri m;
    public Integer G;
    public Boolean q;
    public Boolean r;
    public android.os.Bundle extras;
}
